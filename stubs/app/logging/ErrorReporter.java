// Stands in for the crash-report service, which records the exceptions the app catches and goes
// on from; here each one is written to the log.
package app.logging;

import timber.log.Timber;

public class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public void report(Throwable throwable) {
        Timber.e(throwable);
    }
}
