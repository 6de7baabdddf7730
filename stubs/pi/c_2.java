// Stands in for Timber (timber.log.Timber) under the shrinker's name: c_2.a is Timber's Forest,
// the logger every call goes through.
package pi;

import timber.log.Timber;

public final class c_2 {
    public static final Forest a = new Forest();

    private c_2() {
    }

    public static final class Forest {
        /** Logs a caught exception. */
        public void b(Throwable t) {
            Timber.e(t);
        }

        /** Logs a step that went as expected. */
        public void h(String message) {
            Timber.i(message);
        }

        /** Logs a feature that is not available. */
        public void d(String message) {
            Timber.w(message);
        }
    }
}
