// Stands in for kotlinx.serialization's built-in String serializer: every member hands on to it.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements serialization.KSerializer<String> {
    /**
     * A wrapper object of its own, not the kotlinx singleton, so identity checks against that
     * singleton fail.
     */
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final kotlinx.serialization.internal.StringSerializer served = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        served.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
