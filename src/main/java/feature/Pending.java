/*
 * Two separate instances; without an equals override they differ by identity.
 */
package feature;

public final class Pending implements ThemedSurfaceUpdate {
    public static final Pending INSTANCE = new Pending();
    public static final Pending OTHER_INSTANCE = new Pending();
}
