/*
 * A serializer for JSON primitives. Its descriptor is built once, when the class loads, and
 * reading and writing go to the library's JsonPrimitive serializer.
 */
package json;

import kotlinx.serialization.KSerializer;

import th.f_2;
import th.g_2;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * Built from the JsonPrimitive serial name, th.e_2.i, an empty array of type-parameter
     * descriptors and xf.n_2.M.
     */
    public static final g_2 descriptor = fb.c_2.T("kotlinx.serialization.json.JsonPrimitive", th.e_2.i, new f_2[0],
            xf.n_2.M);

    @Override
    public final f_2 getDescriptor() {
        return descriptor;
    }

    /** Writing and reading hand on to the library's own serializer of the same JSON element kind. */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value is not a JsonPrimitive.
        kotlinx.serialization.json.JsonPrimitive.Companion.serializer().serialize(encoder, (kotlinx.serialization.json.JsonPrimitive) value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().deserialize(decoder);
    }
}
