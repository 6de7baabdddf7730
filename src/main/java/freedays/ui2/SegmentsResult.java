package freedays.ui2;

/**
 * What the freeday list shows: nothing yet (EmptyState) or its sections (SuccessWithSegments).
 */
public interface SegmentsResult {
}
