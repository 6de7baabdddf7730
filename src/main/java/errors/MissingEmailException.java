package errors;

/** A forced password change was asked without the e-mail of the account it is for. */
public final class MissingEmailException extends IllegalStateException {
    public MissingEmailException() {
        super("No e-mail for the forced password change");
    }
}
