/*
 * Turns a three-argument UI callback into navigation on the held NavHostController, and actionType
 * chooses the destination. Value 0 edits an existing entry through the creation flow. Every other
 * value runs handleAgendaAction, which switches on actionType a second time to open freeday
 * details or to start a creation. The third argument's runtime type must match the chosen path,
 * AccessRole for 0 and AccountType for all others, or the cast in invoke throws
 * ClassCastException.
 */
package app.navigation;

import androidx.fragment.app.u_2;

import app.calendar.UiHelpersKt;

import app.freeday.compose.FreedayNavigator;

import com.eldavo.mobile.silaerh.model.agenda.AgendaRoles;

import hc.CreationMode;

import kotlin.Unit;

import app.account.AccountType;

import androidx.navigation.NavHostController;

import app.access.AccessRole;

import ui.FlowKt;

import app.functions.ComposableFunction3;

import app.lambda.LambdaBase;

public final class CollaboratorActionHandler extends LambdaBase implements ComposableFunction3 {
    public final NavHostController navController;
    /**
     * Fixed at construction and read by both invoke and handleAgendaAction, so one instance always
     * takes the same path.
     */
    public final int actionType; // Action identifier

    public CollaboratorActionHandler(NavHostController navController, int actionType) {
        super(3);
        this.navController = navController;
        this.actionType = actionType;
    }

    @Override
    public final Object invoke(Object id, Object collaboratorId, Object role) {
        Unit result = Unit.INSTANCE;
        // Values 1 to 5 and any unlisted value all call handleAgendaAction; the branching that
        // separates them happens inside that method.
        switch (actionType) {
            case 0:
                handleScheduleUpdate((String) id, (String) collaboratorId, (AccessRole) role);
                break;
            case 1:
                handleAgendaAction((String) id, (String) collaboratorId, (AccountType) role);
                break;
            case 2:
                handleAgendaAction((String) id, (String) collaboratorId, (AccountType) role);
                break;
            case 3:
                handleAgendaAction((String) id, (String) collaboratorId, (AccountType) role);
                break;
            case 4:
                handleAgendaAction((String) id, (String) collaboratorId, (AccountType) role);
                break;
            case 5:
                handleAgendaAction((String) id, (String) collaboratorId, (AccountType) role);
                break;
            default:
                handleAgendaAction((String) id, (String) collaboratorId, (AccountType) role);
                break;
        }
        return result;
    }

    /**
     * Opens the creation flow in MODIFICATION mode for the entry id; collaboratorId is not checked
     * and is forwarded as given, possibly null.
     */
    private void handleScheduleUpdate(String id, String collaboratorId, AccessRole role) {
        UiHelpersKt.checkNotNullArgument(id, "id");
        UiHelpersKt.checkNotNullArgument(role, "scope");
        NavHostController navController = this.navController;
        CreationMode mode = CreationMode.MODIFICATION;
        FlowKt.navigateToCreation(navController, mode, null, id, role, collaboratorId, 10);
    }

    /**
     * Shared by all non-zero action types. For 2 and 4 the owner role comes from
     * AgendaRoles.toOwnerRole, while 1, 5 and any other value fall to the default branch and map
     * the agenda mode themselves.
     */
    public final void handleAgendaAction(String param1, String param2, AccountType agendaMode) {
        AccessRole folderMode;

        switch (actionType) {
            case 2:
                UiHelpersKt.checkNotNullArgument(param1, "id");
                UiHelpersKt.checkNotNullArgument(param2, "collaboratorId");
                UiHelpersKt.checkNotNullArgument(agendaMode, "agendaMode");
                folderMode = AgendaRoles.toOwnerRole(agendaMode);
                FreedayNavigator.openFreedayDetails(this.navController, param1, param2, folderMode);
                break;
            // Here param1 is a date rather than an id. It fills the slot that case 0 leaves null,
            // the id slot is left null instead, the creation mode is null, and param2 is forwarded
            // without a null check.
            case 3:
                UiHelpersKt.checkNotNullArgument(param1, "date");
                UiHelpersKt.checkNotNullArgument(agendaMode, "agendaMode");
                folderMode = AgendaRoles.toOwnerRole(agendaMode);
                FlowKt.navigateToCreation(this.navController, null, param1, null, folderMode, param2, 13);
                break;
            case 4:
                UiHelpersKt.checkNotNullArgument(param1, "freeday");
                UiHelpersKt.checkNotNullArgument(param2, "collab");
                UiHelpersKt.checkNotNullArgument(agendaMode, "agendaMode");
                folderMode = AgendaRoles.toOwnerRole(agendaMode);
                FreedayNavigator.openFreedayDetails(this.navController, param1, param2, folderMode);
                break;
            default:
                UiHelpersKt.checkNotNullArgument(param1, "id");
                UiHelpersKt.checkNotNullArgument(param2, "collaboratorId");
                UiHelpersKt.checkNotNullArgument(agendaMode, "agendaMode");
                // Example: actionType 1 with agendaMode AGGREGATED reaches this switch and opens
                // the details as OWNER; with MANAGER it opens them as MANAGER.
                switch (agendaMode) {
                    case PERSONAL:
                    case AGGREGATED:
                        folderMode = AccessRole.OWNER;
                        break;
                    case MANAGER:
                        folderMode = AccessRole.MANAGER;
                        break;
                    // Any agenda mode other than the three named ones ends in a thrown u_2, and no
                    // navigation happens.
                    default:
                        throw new u_2(0);
                }
                FreedayNavigator.openFreedayDetails(this.navController, param1, param2, folderMode);
                break;
        }
    }
}
