/*
 * Records the current navigation destination under the Crashlytics custom key "Screen", so crash
 * reports carry the last route shown. Only the destination's route is used; the navigator is just
 * checked for null.
 */
package app.navigation;

import android.content.Context;
import android.util.Log;

import app.calendar.UiHelpersKt;

import app.compose.runtime.KeyValueStore;

import app.nav.Navigator;

import app.nav.ScopeProvider;

import app.remote.CrashRecorder;

import crashlytics.analytics.CrashlyticsAccess;

public final class ScreenTrackingListener {

	public static void logScreen(Navigator navController, ScopeProvider navDestination) {
		UiHelpersKt.checkNotNullArgument(navController, "<anonymous parameter 0>");
		UiHelpersKt.checkNotNullArgument(navDestination, "navDestination");
		CrashlyticsAccess crashlytics = CrashlyticsAccess.getInstance();
		// String.valueOf turns a null route into the text "null" instead of failing.
		String screen = String.valueOf(navDestination.route);
		CrashRecorder recorder = crashlytics.core.recorder;
		try {
			((KeyValueStore) recorder.metadata.customKeys).put("Screen", screen);
		} catch (IllegalArgumentException e) {
			// When no context is available, the exception is swallowed and only logged.
			Context context = recorder.context;
			// Rethrow only when the app is debuggable
			if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
				throw e;
			}
			Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
		}
	}

}
