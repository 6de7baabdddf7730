// Stands in for kotlinx.serialization's built-in Boolean serializer: every member hands on to it.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements serialization.KSerializer<Boolean> {
    /**
     * A wrapper object of its own, not the kotlinx singleton, so identity checks against that
     * singleton fail.
     */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final kotlinx.serialization.internal.BooleanSerializer served = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        served.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
