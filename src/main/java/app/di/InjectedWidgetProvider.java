/*
 * Runs one-time Hilt injection for an app widget provider before each broadcast is handled. On the
 * first onReceive, the application is looked up and checked to implement hg.b_2. Its component is
 * then obtained through c() and createMigrationHelper is called on it. Later broadcasts skip
 * straight to the platform handler.
 */
package app.di;

import android.app.Application;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.eldavo.mobile.silaerh.AppUpdatedReceiver;

public abstract class InjectedWidgetProvider extends AppWidgetProvider {
    /**
     * volatile so the unlocked first check sees a true written by another thread; the second check
     * inside the lock stops two concurrent first broadcasts from both injecting.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    Application application = dagger.hilt.android.internal.Contexts.getApplication(context.getApplicationContext());
                    if (application instanceof hg.b_2) {
                        ApplicationEntryPoint entryPoint = (ApplicationEntryPoint) ((hg.b_2) application).c();
                        // This cast throws ClassCastException for any subclass other than
                        // AppUpdatedReceiver.
                        AppUpdatedReceiver receiver = (AppUpdatedReceiver) this;
                        ((AppComponentImpl) entryPoint).createMigrationHelper();
                        injected = true;
                    } else {
                        // injected stays false in this case, so every later broadcast repeats the
                        // check and throws again.
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", application.getClass()));
                    }
                }
            }
        }
        super.onReceive(context, intent);
    }
}
