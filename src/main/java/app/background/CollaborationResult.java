package app.background;

/**
 * The state of the leave request details screen: StateMarker.Idle or Loading, SuccessState,
 * ErrorResult or SendSuccess.
 */
public interface CollaborationResult {
}
