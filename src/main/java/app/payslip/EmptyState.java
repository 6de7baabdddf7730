/*
 * State of the payslip screen that holds the selected year, the years offered and the biometric
 * warning flag, but no payslip list. Equality checks the three fields in turn and stops at the
 * first mismatch.
 */
package app.payslip;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import java.util.List;

public final class EmptyState implements PayslipScreenState {

    public final int currentYear;

    public final List yearsList;

    public final boolean showBiometricWarn;

    public EmptyState(int i, List list, boolean showBiometricWarn) {
        this.currentYear = i;
        this.yearsList = list;
        this.showBiometricWarn = showBiometricWarn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        if (this.currentYear != emptyState.currentYear) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.yearsList, emptyState.yearsList)) {
            return false;
        }
        if (this.showBiometricWarn != emptyState.showBiometricWarn) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from currentYear * 31 (2024 gives 62744), combines that with yearsList and adds 1
        // when the warning is on, so equal states hash alike.
        return HashCombiner.combine(this.yearsList, this.currentYear * 31, 31) + (this.showBiometricWarn ? 1 : 0);
    }

    public final String toString() {
        return "Empty(currentYear=" + this.currentYear + ", yearsList=" + this.yearsList + ", showBiometricWarn=" + this.showBiometricWarn + ")";
    }
}
