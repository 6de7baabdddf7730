// Stands in for Kotlin's Closeable.closeFinally (what `use` closes with) under the invented name
// app.compose.Closeables: the library's own.
package app.compose;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
