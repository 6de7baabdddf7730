/*
 * Holds the arguments for promoting a SystemForegroundService to the foreground and, when run,
 * picks the call by SDK level. Level 31 and up goes through ForegroundCompat, so a refused start
 * is logged rather than thrown. Levels 29 and 30 go through ForegroundCompatApi29 with the type.
 * Older levels use the two-argument startForeground.
 */
package app.background2;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    /**
     * Below SDK 29 this type is not passed on, because that startForeground overload takes no
     * type.
     */
    public final int foregroundType;

    public StartForegroundRunnable(SystemForegroundService service, int notificationId, Notification notification, int foregroundType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundType = foregroundType;
    }

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        int foregroundType = this.foregroundType;
        Notification notification = this.notification;
        int notificationId = this.notificationId;
        Service service = this.service;
        // The checks run from the highest level down, so SDK 33 takes only the first branch and
        // SDK 30 only the second.
        if (sdkInt >= 31) {
            ForegroundCompat.startForegroundCompat(service, notificationId, notification, foregroundType);
        } else if (sdkInt >= 29) {
            ForegroundCompatApi29.startForegroundCompat(service, notificationId, notification, foregroundType);
        } else service.startForeground(notificationId, notification);
    }
}
