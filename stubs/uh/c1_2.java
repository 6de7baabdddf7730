// Stands in for kotlinx.serialization's String serializer under the shrinker's name: a is the
// serializer, b its descriptor; both hand on to the library's StringSerializer.
package uh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class c1_2 implements KSerializer<String> {
    public static final c1_2 a = new c1_2();
    public static final th.f_2 b = th.f_2.of(StringSerializer.INSTANCE.getDescriptor());

    private c1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
