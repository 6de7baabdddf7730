/*
 * Singleton handler whose createEntry returns a new TextLogEntry on each call, so no two callers
 * get the same entry.
 */
package codec.factory;

import sa.TextLogEntry;

import xa.LogEntry;

import app.log.LogTypeHandler;

public final class SimpleDecoderFactory extends LogTypeHandler {
    public static final SimpleDecoderFactory INSTANCE = new SimpleDecoderFactory();

    @Override
    public final LogEntry createEntry() {
        return new TextLogEntry();
    }
}
