/*
 * Field-less SegmentsResult variant; its single shared instance is the outcome that carries no
 * data.
 */
package freedays.ui2;

public final class EmptyState implements SegmentsResult {
    public static final EmptyState instance = new EmptyState();
}
