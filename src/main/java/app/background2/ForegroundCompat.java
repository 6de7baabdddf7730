/*
 * Starts a service in the foreground with an explicit foreground type; if the platform refuses
 * with ForegroundServiceStartNotAllowedException, the exception is caught and logged as a warning
 * rather than passed to the caller.
 */
package app.background2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import e5.s_2;

public abstract class ForegroundCompat {
    public static void startForegroundCompat(Service target, int notificationId, Notification notification, int foregroundType) {
        try {
            target.startForeground(notificationId, notification, foregroundType);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            s_2 logger = s_2.d();
            String tag = SystemForegroundService.x;
            // The warning is written only when the logger's level field is at or below Log.WARN,
            // using SystemForegroundService's tag.
            if (logger.a <= Log.WARN) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        }
    }
}
