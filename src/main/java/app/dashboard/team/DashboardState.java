/*
 * Immutable data state for the team dashboard, implementing UiState. equals, hashCode and toString
 * each cover all six fields, so two states built from equal inputs compare equal. This suits
 * consumers that ignore repeated identical states.
 */
package app.dashboard.team;

import app.workspace.WorkspaceUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardState implements UiState {
    public final WorkspaceUiState workspaceUiState;
    public final boolean supportValidation;
    public final TodayCollaboratorStatus todayCollaboratorStatus;
    /**
     * Stored as given, not derived from waitingValidation's size, so both are compared separately
     * in equals.
     */
    public final int waitingValidationCount;
    /**
     * Declared as a raw List, though the constructor only accepts an ArrayList; equality uses the
     * list's own equals.
     */
    public final List waitingValidation;
    public final DashboardAction actionState;

    public DashboardState(WorkspaceUiState workspaceUiState, boolean z, TodayCollaboratorStatus todayCollaboratorStatus, int i, ArrayList arrayList, DashboardAction actionState) {
        // Only workspaceUiState and actionState are passed to Intrinsics.checkNotNullParameter. todayCollaboratorStatus
        // may be null, and hashCode counts it as 0.
        Intrinsics.checkNotNullParameter(workspaceUiState, "workspaceUiState");
        Intrinsics.checkNotNullParameter(actionState, "actionState");
        this.workspaceUiState = workspaceUiState;
        this.supportValidation = z;
        this.todayCollaboratorStatus = todayCollaboratorStatus;
        this.waitingValidationCount = i;
        this.waitingValidation = arrayList;
        this.actionState = actionState;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut avoids comparing all six fields when both references are the same
        // object.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardState)) {
            return false;
        }
        DashboardState dashboardState = (DashboardState) other;
        if (!Intrinsics.areEqual(this.workspaceUiState, dashboardState.workspaceUiState)) {
            return false;
        }
        if (this.supportValidation != dashboardState.supportValidation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayCollaboratorStatus, dashboardState.todayCollaboratorStatus)) {
            return false;
        }
        if (this.waitingValidationCount != dashboardState.waitingValidationCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitingValidation, dashboardState.waitingValidation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionState, dashboardState.actionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked start of the hash: workspace hash 2 and supportValidation true give (2*31+1)*31 =
        // 1953. A null status adds 0, and a count of 4 gives (1953*31+4)*31 = 1876957. That total
        // then goes through o.k_2.z with the list and 31, and actionState's hash is added last.
        int iHashCode = this.workspaceUiState.hashCode() * 31;
        boolean z = this.supportValidation;
        int i = z ? 1 : 0;
        int i2 = (iHashCode + i) * 31;
        TodayCollaboratorStatus todayCollaboratorStatus = this.todayCollaboratorStatus;
        return this.actionState.hashCode() + o.k_2.z(this.waitingValidation, (((i2 + (todayCollaboratorStatus == null ? 0 : todayCollaboratorStatus.hashCode())) * 31) + this.waitingValidationCount) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Data rather than the class name.
        return "Data(workspaceUiState=" + this.workspaceUiState + ", supportValidation=" + this.supportValidation + ", todayCollaboratorStatus=" + this.todayCollaboratorStatus + ", waitingValidationCount=" + this.waitingValidationCount + ", waitingValidation=" + this.waitingValidation + ", actionState=" + this.actionState + ")";
    }
}
