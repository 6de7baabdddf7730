// Stands in for the crash-report service under the name some files use (see app.logging.ErrorReporter).
package app.reporting;

public final class ErrorReporter extends app.logging.ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();
}
