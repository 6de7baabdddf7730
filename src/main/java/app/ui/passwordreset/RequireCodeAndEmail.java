/*
 * Verification state with no data, shared through INSTANCE; any instance of this class is equal to
 * it, and all of them share one fixed hash.
 */
package app.ui.passwordreset;

public final class RequireCodeAndEmail implements VerificationState {
    public static final RequireCodeAndEmail INSTANCE = new RequireCodeAndEmail();

    @Override
    public final int hashCode() {
        return 1408314109;
    }

    @Override
    public final String toString() {
        return "RequireCodeAndEmail";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RequireCodeAndEmail);
    }
}
