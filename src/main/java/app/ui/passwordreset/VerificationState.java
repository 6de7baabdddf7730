package app.ui.passwordreset;

/** The request-a-new-password screen's state: IdleState, RequireCodeAndEmail, SuccessState or ErrorState. */
public interface VerificationState {
}
