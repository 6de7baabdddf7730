/*
 * Maps a two-argument UI callback to a navigation on the held NavHostController, and the fixed
 * actionType picks both the handler and how the two arguments are cast. Most paths open freeday
 * details with the MANAGER role. One starts the creation flow for a collaborator, one picks
 * MANAGER or OWNER from a flag, and the rest open the agenda filter. Callers must pass argument
 * types that match the action, or the casts in invoke throw ClassCastException.
 */
package app.navigation;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import app.calendar.UiHelpersKt;

import app.freedays.dashboard.AgendaNavigation;

import app.freedays2.Freeday;

import app.freeday.compose.FreedayNavigator;

import app.model.org.Collaborator;

import hc.CreationMode;

import kotlin.Unit;

import app.account.AccountType;

import androidx.navigation.NavHostController;

import app.access.AccessRole;

import ui.FlowKt;

import app.functions.ComposableFunction2;

import app.lambda.LambdaBase;

public final class FreedayActionHandler extends LambdaBase implements ComposableFunction2 {
    public final NavHostController navController;
    public final int actionType; // Action identifier

    public FreedayActionHandler(NavHostController navController, int actionType) {
        super(2);
        this.navController = navController;
        this.actionType = actionType;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit result = Unit.INSTANCE;

        // Dispatch on the action type
        switch (actionType) {
            // Values share handlers in pairs: 0 and 3 take a Freeday and a collaborator id, 4 and
            // 6 take two ids, and 5 plus every unlisted value go to the perimeter filter.
            case 0:
                navigateToCollaborator((Freeday) param1, (String) param2);
                break;
            case 1:
                navigateToCollaboratorWithCreationMode((Collaborator) param1, (String) param2);
                break;
            case 2:
                navigateToCollaboratorWithPopup((Freeday) param1, (Boolean) param2);
                break;
            case 3:
                navigateToCollaborator((Freeday) param1, (String) param2);
                break;
            case 4:
                navigateToFreeday((String) param1, (String) param2);
                break;
            case 5:
                navigateToPerimeter((AccountType) param1, (PerimeterType) param2);
                break;
            case 6:
                navigateToFreeday((String) param1, (String) param2);
                break;
            default:
                navigateToPerimeter((AccountType) param1, (PerimeterType) param2);
                break;
        }

        return result;
    }

    public final void navigateToFreeday(String param1, String param2) {
        // Both branches open the details as MANAGER with the same arguments, so 4 and 6 behave
        // alike.
        switch (actionType) {
            case 4:
                UiHelpersKt.checkNotNullArgument(param1, "freeday");
                UiHelpersKt.checkNotNullArgument(param2, "collaboratorId");
                FreedayNavigator.openFreedayDetails(navController, param1, param2, AccessRole.MANAGER);
                break;
            default:
                UiHelpersKt.checkNotNullArgument(param1, "freeday");
                UiHelpersKt.checkNotNullArgument(param2, "collaboratorId");
                FreedayNavigator.openFreedayDetails(navController, param1, param2, AccessRole.MANAGER);
                break;
        }
    }

    public final void navigateToPerimeter(AccountType param1, PerimeterType param2) {
        // Only the mode is required; the perimeter type is passed on unchecked and may be null.
        switch (actionType) {
            case 5:
                UiHelpersKt.checkNotNullArgument(param1, "mode");
                AgendaNavigation.navigateToAgendaFilter(navController, param1, param2);
                break;
            default:
                UiHelpersKt.checkNotNullArgument(param1, "mode");
                AgendaNavigation.navigateToAgendaFilter(navController, param1, param2);
                break;
        }
    }

    public final void navigateToCollaborator(Freeday param1, String param2) {
        // Values 0 and 3 land here, and both open the freeday by its technicalId; the branches
        // differ only in the name attached to the collaborator-id null check.
        switch (actionType) {
            case 0:
                UiHelpersKt.checkNotNullArgument(param1, "freeday");
                UiHelpersKt.checkNotNullArgument(param2, "collabId");
                FreedayNavigator.openFreedayDetails(navController, param1.technicalId, param2, AccessRole.MANAGER);
                break;
            default:
                UiHelpersKt.checkNotNullArgument(param1, "freeday");
                UiHelpersKt.checkNotNullArgument(param2, "collaboratorId");
                FreedayNavigator.openFreedayDetails(navController, param1.technicalId, param2, AccessRole.MANAGER);
                break;
        }
    }

    /**
     * Starts a fresh creation in CREATION mode under the MANAGER role for the collaborator's id;
     * param2 is forwarded unchecked into the slot that CollaboratorActionHandler fills with a
     * checked date.
     */
    private void navigateToCollaboratorWithCreationMode(Collaborator param1, String param2) {
        UiHelpersKt.checkNotNullArgument(param1, "collaborator");
        FlowKt.navigateToCreation(navController, CreationMode.CREATION, param2, null, AccessRole.MANAGER, param1.id, 12);
    }

    private void navigateToCollaboratorWithPopup(Freeday param1, Boolean param2) {
        UiHelpersKt.checkNotNullArgument(param1, "freeday");
        // The flag picks the role, so true opens the details as MANAGER and false as OWNER. A null
        // flag fails on unboxing with NullPointerException, and String.valueOf turns the
        // collaborator id into text.
        FreedayNavigator.openFreedayDetails(navController, param1.technicalId, String.valueOf(param1.collaboratorId), param2 ? AccessRole.MANAGER : AccessRole.OWNER);
    }
}
