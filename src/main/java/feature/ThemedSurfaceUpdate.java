package feature;

/**
 * Status of a beta sheet action: Pending, Loaded or ErrorState.
 */
public interface ThemedSurfaceUpdate {
}
