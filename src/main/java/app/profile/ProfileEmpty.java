/*
 * Stateless singleton ThemedSurfaceUpdate; use INSTANCE instead of creating copies.
 */
package app.profile;

public final class ProfileEmpty implements ThemedSurfaceUpdate {
   public static final ProfileEmpty INSTANCE = new ProfileEmpty();
}
