/*
 * Builds the agenda-filter route from an account mode and a perimeter type, then navigates the
 * NavController to it.
 */
package app.freedays.dashboard;

import app.account.AccountType;

import android.net.Uri;

import app.calendar.UiHelpersKt;
import app.data.model.CollabLevel;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import nav.NavigationActions;
import androidx.navigation.NavController;

public abstract class AgendaNavigation {
    public static void navigateToAgendaFilter(NavController navController, AccountType mode, PerimeterType type) {
        UiHelpersKt.checkNotNullParameter(navController, "<this>");
        UiHelpersKt.checkNotNullParameter(mode, "mode");
        String encode = Uri.encode(mode.name());
        // Maps each of the six PerimeterType singletons to its CollabLevel. A type matching none
        // of them falls back to NONE, the same result as PerimeterType.None.
        CollabLevel collabLevel = UiHelpersKt.equalsNullSafe(type, PerimeterType.None.INSTANCE) ? CollabLevel.NONE : UiHelpersKt.equalsNullSafe(type, PerimeterType.PPCompany.INSTANCE) ? CollabLevel.COMPANY : UiHelpersKt.equalsNullSafe(type, PerimeterType.PPCorporate.INSTANCE) ? CollabLevel.CORPORATE : UiHelpersKt.equalsNullSafe(type, PerimeterType.PPMe.INSTANCE) ? CollabLevel.ME : UiHelpersKt.equalsNullSafe(type, PerimeterType.PPTeam.INSTANCE) ? CollabLevel.TEAM : UiHelpersKt.equalsNullSafe(type, PerimeterType.PPTeam_N_X.INSTANCE) ? CollabLevel.TEAM_N_X : CollabLevel.NONE;
        // Both path segments are URI-encoded, and the scope segment carries the level's rank
        // rather than its name, as in filter_agenda_route/modeArg=<mode name>/scopeArg=<rank>.
        NavigationActions.navigate(navController, "filter_agenda_route/modeArg=" + encode + "/scopeArg=" + Uri.encode(String.valueOf(collabLevel.getRank())), null, 4);
    }
}
