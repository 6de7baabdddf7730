/*
 * Payslip screen state with no data. All LoadingState objects compare equal and share one fixed
 * hash, and INSTANCE is the single copy created here.
 */
package app.payslip;

public final class LoadingState implements PayslipScreenState {

    public static final LoadingState INSTANCE = new LoadingState();

    /** The same instance, under the name PayslipViewModel reads. */
    public static final LoadingState instance = INSTANCE;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 140475583;
    }

    public final String toString() {
        return "Loading";
    }
}
