package app.freeday.creation;

/**
 * The creation screen's state: idle (IdleState), loading (CreationLoadingState) or loaded
 * (SuccessState).
 */
public interface CreationState {
}
