package app.di;

import timber.log.Timber;

/**
 * The Timber tree the application plants at start: each log line goes to Logcat, tagged with the
 * calling class.
 */
public final class AppLogTree extends Timber.DebugTree {
}
