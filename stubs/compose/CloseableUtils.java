// Stands in for Kotlin's Closeable.closeFinally (what `use` closes with) under the invented name
// compose.CloseableUtils: the library's own.
package compose;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
