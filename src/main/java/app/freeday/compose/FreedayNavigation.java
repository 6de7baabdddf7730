package app.freeday.compose;

import android.net.Uri;

import androidx.navigation.NavController;

import app.access.AccessRole;
import app.calendar.UiHelpersKt;

/**
 * Navigation to a leave request, to a collaborator's requests and to the collaborator picker.
 * A request and the picker open as FreedayNavigator opens them.
 */
public final class FreedayNavigation {
    private FreedayNavigation() {
    }

    /** Opens freeday_details_route for the request, seen in the given role. */
    public static void navigateToFreedayWithRole(NavController navController, String freedayId, String collaboratorId, AccessRole role) {
        FreedayNavigator.openFreedayDetails(navController, freedayId, collaboratorId, role);
    }

    /** Opens collaborators_route, as a picker when picker is true, from the given start date. */
    public static void navigateToDateRoute(NavController navController, boolean picker, String startDate, int defaults) {
        FreedayNavigator.openRequests(navController, picker, startDate, defaults);
    }

    /** Opens freeday_route with the collaborator's requests, titled with the collaborator's name. */
    public static void openCollaboratorFreedays(NavController navController, String collaboratorId, String collaboratorName, int defaults) {
        UiHelpersKt.checkNotNullParameter(navController, "<this>");
        navController.navigate("freeday_route?collaboratorIdArg=" + Uri.encode(collaboratorId)
                + "&collaboratorNameArg=" + Uri.encode(collaboratorName), null, null);
    }

    /** Opens collaborator_route for the collaborator. */
    public static void openCollaborator(NavController navController, String collaboratorId) {
        UiHelpersKt.checkNotNullParameter(navController, "<this>");
        navController.navigate("collaborator_route/" + Uri.encode(collaboratorId), null, null);
    }
}
