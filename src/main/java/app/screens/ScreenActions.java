package app.screens;

import android.net.Uri;

import androidx.navigation.NavController;

import app.account.AccountType;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.calendar.UiHelpersKt;
import app.event.Event;

import kotlin.collections.EmptyList;

/**
 * Navigation to the planning agenda and the screen event that a creation step logs.
 */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** Opens planning_agenda_route for the given agenda mode. */
    public static void navigateToAgendaCalendar(NavController navController, AccountType mode) {
        UiHelpersKt.checkNotNullParameter(navController, "<this>");
        UiHelpersKt.checkNotNullParameter(mode, "mode");
        navController.navigate("planning_agenda_route/scopeArg=" + Uri.encode(mode.name()), null, null);
    }

    /** Sends the screen's event to the analytics tracker under its readable name. */
    public static void logScreenEvent(AnalyticsTracker analyticsTracker, Event event) {
        UiHelpersKt.checkNotNullParameter(analyticsTracker, "<this>");
        UiHelpersKt.checkNotNullParameter(event, "event");
        analyticsTracker.trackEvent(new AnalyticsEvent(event.label, EmptyList.INSTANCE));
    }
}
