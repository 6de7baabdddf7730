/*
 * A singleton update value; ActionAdapter kind 0 reacts only to this type.
 */
package feature;

public final class Loaded implements ThemedSurfaceUpdate {
    public static final Loaded INSTANCE = new Loaded();
}
