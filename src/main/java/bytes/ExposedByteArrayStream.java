/*
 * A byte output stream that starts with room for 8193 bytes and exposes its backing array.
 */
package bytes;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public ExposedByteArrayStream() {
        super(8193);
    }

    // Returns the internal buffer itself, without copying it.
    public final byte[] getBuffer() {
        // The array can be longer than size(), which marks where the written bytes end. It is
        // replaced once writes outgrow it.
        byte[] buf = this.buf;
        Intrinsics.checkNotNullParameter(buf, "buf");
        return buf;
    }
}
