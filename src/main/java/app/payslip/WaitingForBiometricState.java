/*
 * Payslip screen state with no data. Any two WaitingForBiometricState objects are equal, hash to
 * the same fixed value and print as WaitingForBiometric.
 */
package app.payslip;

public final class WaitingForBiometricState implements PayslipScreenState {

    public static final WaitingForBiometricState INSTANCE = new WaitingForBiometricState();

    /** The same instance, under the name PayslipYearStateSuspend reads. */
    public static final WaitingForBiometricState instance = INSTANCE;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingForBiometricState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2003386401;
    }

    public final String toString() {
        return "WaitingForBiometric";
    }
}
