/*
 * A serializer for the JSON null value. Its descriptor is built once at class load, and reading
 * and writing go to the serializer of the library's JsonNull object.
 */
package json;

import kotlinx.serialization.KSerializer;

import th.f_2;
import th.g_2;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * Built from the JsonNull serial name, th.j_2.b, an empty array of type-parameter descriptors
     * and xf.n_2.M.
     */
    public static final g_2 descriptor = fb.c_2.T("kotlinx.serialization.json.JsonNull", th.j_2.b, new f_2[0], xf.n_2.M);

    @Override
    public final f_2 getDescriptor() {
        return descriptor;
    }

    /** Writing and reading hand on to the library's own serializer of the same JSON element kind. */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast throws ClassCastException unless the value is the library's JsonNull.
        kotlinx.serialization.json.JsonNull.INSTANCE.serializer().serialize(encoder, (kotlinx.serialization.json.JsonNull) value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().deserialize(decoder);
    }
}
