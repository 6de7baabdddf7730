/*
 * Singleton handler whose createEntry returns a new ListLogEntry on each call, so no two callers
 * get the same entry.
 */
package codec.factory;

import sa.ListLogEntry;

import xa.LogEntry;

import app.log.LogTypeHandler;

public final class ListDecoderFactory extends LogTypeHandler {
    public static final ListDecoderFactory INSTANCE = new ListDecoderFactory();

    @Override
    public final LogEntry createEntry() {
        return new ListLogEntry();
    }
}
