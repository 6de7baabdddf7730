/*
 * Snapshot of the payslip screen once payslips are available: the payslip list, the selected year,
 * the years offered and whether the biometric warning shows. Equality and hashing cover all four
 * fields, so two snapshots with the same content can stand in for each other.
 */
package app.payslip;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import java.util.List;

public final class DataState implements PayslipScreenState {

    public final List payslips;

    public final int currentYear;

    public final List yearsList;

    public final boolean showBiometricWarn;

    public DataState(List list, int i, List list2, boolean showBiometricWarn) {
        this.payslips = list;
        this.currentYear = i;
        this.yearsList = list2;
        this.showBiometricWarn = showBiometricWarn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataState)) {
            return false;
        }
        DataState dataState = (DataState) obj;
        if (!UiHelpersKt.equalsNullSafe(this.payslips, dataState.payslips)) {
            return false;
        }
        if (this.currentYear != dataState.currentYear) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.yearsList, dataState.yearsList)) {
            return false;
        }
        if (this.showBiometricWarn != dataState.showBiometricWarn) {
            return false;
        }
        return true;
    }

    /**
     * The running total is the payslips' hash times 31, plus currentYear, times 31.
     * HashCombiner.combine receives that total with yearsList and 31, and 1 is added when the
     * warning is on. Example: a payslips hash of 7 and year 2024 give (217 + 2024) * 31 = 69471
     * before yearsList is folded in.
     */
    public final int hashCode() {
        return HashCombiner.combine(this.yearsList, ((this.payslips.hashCode() * 31) + this.currentYear) * 31, 31) + (this.showBiometricWarn ? 1 : 0);
    }

    public final String toString() {
        return "Data(payslips=" + this.payslips + ", currentYear=" + this.currentYear + ", yearsList=" + this.yearsList + ", showBiometricWarn=" + this.showBiometricWarn + ")";
    }
}
