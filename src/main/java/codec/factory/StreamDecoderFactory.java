/*
 * Singleton handler whose createEntry returns a new StreamLogEntry on each call, so no two callers
 * get the same entry.
 */
package codec.factory;

import sa.StreamLogEntry;

import xa.LogEntry;

import app.log.LogTypeHandler;

public final class StreamDecoderFactory extends LogTypeHandler {
    public static final StreamDecoderFactory INSTANCE = new StreamDecoderFactory();

    @Override
    public final LogEntry createEntry() {
        return new StreamLogEntry();
    }
}
