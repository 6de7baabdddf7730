/*
 * Immutable screen state read by FreedayListContent. It holds the user data, a PayslipStore, a
 * workspace state and three flags that choose which list sections appear. Equality, hashing and
 * text cover all six fields, so two states with equal parts compare equal.
 */
package app.freeday;

import app.workspace.WorkspaceUiState;

import app.model.org.UserData;

import kotlin.jvm.internal.Intrinsics;

public final class FreedayScreenState implements ColorPair {
    /**
     * The runtime class decides the counters block: a FreedayCountersState adds it, and any other
     * class does not.
     */
    public final PayslipStore freedayUiState;
    public final boolean supportDocuments;
    /**
     * Passed by FreedayListContent as FreedayItem's showExtra.
     */
    public final boolean supportFreedayCreation;
    /**
     * Together with supportDocuments, this flag decides whether the payslip and documents block is
     * added; either one being true is enough.
     */
    public final boolean supportPayslips;
    public final UserData userData;
    public final WorkspaceUiState workspaceUiState;

    /**
     * The three object arguments must be non-null and go through Intrinsics.checkNotNullParameter. The booleans need no
     * check.
     */
    public FreedayScreenState(UserData userData, PayslipStore payslipStore, WorkspaceUiState workspaceUiState, boolean supportFreedayCreation, boolean supportPayslips, boolean supportDocuments) {
        Intrinsics.checkNotNullParameter(userData, "userData");
        Intrinsics.checkNotNullParameter(payslipStore, "freedayUiState");
        Intrinsics.checkNotNullParameter(workspaceUiState, "workspaceUiState");
        this.userData = userData;
        this.freedayUiState = payslipStore;
        this.workspaceUiState = workspaceUiState;
        this.supportFreedayCreation = supportFreedayCreation;
        this.supportPayslips = supportPayslips;
        this.supportDocuments = supportDocuments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreedayScreenState)) {
            return false;
        }
        FreedayScreenState freedayScreenState = (FreedayScreenState) obj;
        return Intrinsics.areEqual(this.userData, freedayScreenState.userData) && Intrinsics.areEqual(this.freedayUiState, freedayScreenState.freedayUiState) && Intrinsics.areEqual(this.workspaceUiState, freedayScreenState.workspaceUiState) && this.supportFreedayCreation == freedayScreenState.supportFreedayCreation && this.supportPayslips == freedayScreenState.supportPayslips && this.supportDocuments == freedayScreenState.supportDocuments;
    }

    public final int hashCode() {
        // Folds userData, freedayUiState and workspaceUiState, then the three flags as 1 or 0,
        // multiplying by 31 between steps. For example, part hashes of 1, 1 and 1 with flags true,
        // false and true give 29583425.
        return ((((((this.workspaceUiState.hashCode() + ((this.freedayUiState.hashCode() + (this.userData.hashCode() * 31)) * 31)) * 31) + (this.supportFreedayCreation ? 1 : 0)) * 31) + (this.supportPayslips ? 1 : 0)) * 31) + (this.supportDocuments ? 1 : 0);
    }

    public final String toString() {
        return "Data(userData=" + this.userData + ", freedayUiState=" + this.freedayUiState + ", workspaceUiState=" + this.workspaceUiState + ", supportFreedayCreation=" + this.supportFreedayCreation + ", supportPayslips=" + this.supportPayslips + ", supportDocuments=" + this.supportDocuments + ")";
    }
}
