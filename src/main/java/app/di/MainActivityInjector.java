/*
 * Fills in MainActivity's analytics tracker the first time a() runs, resolving the component
 * through InjectedActivity.c() and reading appContextProvider from the application component. The
 * shared injected flag makes repeat calls do nothing.
 */
package app.di;

import com.eldavo.mobile.silaerh.MainActivity;

import app.analytics.AnalyticsTracker;

public final class MainActivityInjector implements c.b_2 {
    public final InjectedActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        InjectedActivity injectedActivity = activity;
        if (!injectedActivity.injected) {
            injectedActivity.injected = true;
            ActivityEntryPoint entryPoint = (ActivityEntryPoint) injectedActivity.c();
            ((MainActivity) injectedActivity).analyticsHelper = (AnalyticsTracker) ((ActivityComponent) entryPoint).applicationComponent.appContextProvider.get();
        }
    }
}
