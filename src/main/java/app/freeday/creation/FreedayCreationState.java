package app.freeday.creation;

/**
 * The freeday types offered for the request: loading (LoadingState2), loaded (TypesLoaded) or
 * failed (ErrorState2).
 */
public interface FreedayCreationState {
}
