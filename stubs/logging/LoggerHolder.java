// Stands in for Timber's static front (timber.log.Timber.Forest) as the creation view model
// reaches it: one shared writer.
package logging;

public final class LoggerHolder {
    public static final LogWriter writer = new LogWriter();

    private LoggerHolder() {
    }
}
