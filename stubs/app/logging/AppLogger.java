// Stands in for Timber (timber.log.Timber) under the readable name the notification service uses:
// tag() and error() hand on to Timber.tag() and Timber.e().
package app.logging;

import timber.log.Timber;

public final class AppLogger {
    private AppLogger() {
    }

    public static Timber.Tree tag(String tag) {
        return Timber.tag(tag);
    }

    public static void error(Throwable throwable) {
        Timber.e(throwable);
    }
}
