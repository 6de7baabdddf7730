package app.freeday.compose;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import app.access.AccessRole;
import app.calendar.UiHelpersKt;

/**
 * Navigation to the freeday details, the team dashboard and the collaborators list, with the
 * routes the navigation graph declares for them.
 */
public final class FreedayNavigator {
    private FreedayNavigator() {
    }

    /**
     * Opens freeday_details_route for one freeday, under the given role and collaborator; the
     * values are encoded so they cannot split the path.
     */
    public static void openFreedayDetails(NavController navController, String freedayId, String collaboratorId, AccessRole scope) {
        UiHelpersKt.checkNotNullParameter(navController, "<this>");
        UiHelpersKt.checkNotNullParameter(freedayId, "freedayId");
        UiHelpersKt.checkNotNullParameter(scope, "scope");
        navController.navigate("freeday_details_route/" + Uri.encode(freedayId) + "/scopeArg=" + scope
                + "/collaboratorId=" + Uri.encode(String.valueOf(collaboratorId)), null, null);
    }

    /**
     * Opens dashboard_team_route; the options and extras are null where the caller leaves them
     * to their defaults.
     */
    public static void openTeam(NavController navController, NavOptions navOptions, Navigator.Extras extras, int defaults) {
        UiHelpersKt.checkNotNullParameter(navController, "<this>");
        navController.navigate("dashboard_team_route", navOptions, extras);
    }

    /**
     * Opens collaborators_route, as a collaborator picker when picker is true; the start date is
     * added only when given, else the route's default applies.
     */
    public static void openRequests(NavController navController, boolean picker, String startDate, int defaults) {
        UiHelpersKt.checkNotNullParameter(navController, "<this>");
        String route = "collaborators_route?collaboratorPickerArg=" + picker;
        if (startDate != null) {
            route = route + "&collaboratorPickerStartDateArg=" + Uri.encode(startDate);
        }
        navController.navigate(route, null, null);
    }
}
