// Stands in for kotlin.io's stream helpers (kotlin.io.ByteStreamsKt) under the merged name the
// creation view model calls: copyTo hands on to InputStream.copyTo.
package io;

import java.io.InputStream;
import java.io.OutputStream;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
