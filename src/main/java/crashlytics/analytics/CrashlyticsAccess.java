/*
 * Gives access to the shared instance held in the core app's component container. getInstance
 * makes sure the app is initialized before the lookup, and throws a NullPointerException naming
 * the missing component when none is registered.
 */
package crashlytics.analytics;

import o8.CoreApp;

import app.remote.CrashReportController;

public final class CrashlyticsAccess {

    public final CrashReportController controller;

    public CrashlyticsAccess(CrashReportController crashReportController) {
        this.controller = crashReportController;
    }

    public static CrashlyticsAccess getInstance() {
        CoreApp coreApp = CoreApp.getInstance();
        coreApp.ensureInitialized();
        CrashlyticsAccess crashlyticsAccess = (CrashlyticsAccess) coreApp.container.get(CrashlyticsAccess.class);
        if (crashlyticsAccess != null) {
            return crashlyticsAccess;
        }
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }
}
