/*
 * Hilt application base that reaches the generated application component through a component
 * manager. On first onCreate it injects the sync manager into the concrete application before the
 * platform onCreate runs. The injected flag makes a repeated onCreate skip the injection step.
 */
package app.di;

import android.app.Application;

import app.services.ServiceDispatcher;

import com.eldavo.mobile.silaerh.EldavoRhApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class InjectableApplication extends Application implements hg.b_2 {
    public final ApplicationComponentManager componentManager;
    public boolean injected;

    public InjectableApplication() {
        injected = false;
        componentManager = new ApplicationComponentManager(new ServiceDispatcher(13, this));
    }

    @Override
    public final Object c() {
        // Returns the generated component from the manager that is created in the constructor.
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The casts assume the component is an AppComponentImpl and this instance is a
            // EldavoRhApplication, otherwise ClassCastException.
            ScopeMarker scopeMarker = (ScopeMarker) c();
            ((EldavoRhApplication)this).synchronizer = ((AppComponentImpl) scopeMarker).createSyncManager();
        }
        super.onCreate();
    }
}
