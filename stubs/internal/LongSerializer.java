// Stands in for kotlinx.serialization's built-in Long serializer: every member hands on to it.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements serialization.KSerializer<Long> {
    /**
     * A wrapper object of its own, not the kotlinx singleton, so identity checks against that
     * singleton fail.
     */
    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final kotlinx.serialization.internal.LongSerializer served = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        served.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
