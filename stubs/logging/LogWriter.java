// Stands in for Timber's tree front (timber.log.Timber.Forest) under the name the creation view
// model gives it: tag, logMessage and logError hand on to Timber.tag, Timber.e(String) and
// Timber.e(Throwable).
package logging;

import timber.log.Timber;

public final class LogWriter {
    public void tag(String tag) {
        Timber.tag(tag);
    }

    public void logMessage(String message) {
        Timber.e(message);
    }

    public void logError(Throwable throwable) {
        Timber.e(throwable);
    }
}
