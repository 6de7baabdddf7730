/*
 * A serializer for any JSON element. Its descriptor is built once, when the class loads, and
 * reading and writing go to the library's JsonElement serializer.
 */
package json;

import kotlinx.serialization.KSerializer;

import th.f_2;
import th.g_2;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Built from the JsonElement serial name, th.c_2.b, an empty array of type-parameter
     * descriptors and xf.n_2.N.
     */
    public static final g_2 descriptor = fb.c_2.T("kotlinx.serialization.json.JsonElement", th.c_2.b, new f_2[0], xf.n_2.N);

    @Override
    public final f_2 getDescriptor() {
        return descriptor;
    }

    /** Writing and reading hand on to the library's own serializer of the same JSON element kind. */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value is not a JsonElement.
        kotlinx.serialization.json.JsonElement.Companion.serializer().serialize(encoder, (kotlinx.serialization.json.JsonElement) value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElement.Companion.serializer().deserialize(decoder);
    }
}
