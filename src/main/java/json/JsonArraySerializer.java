/*
 * A serializer for JSON arrays that reports the local JsonArrayDescriptor as its descriptor.
 * Writing and reading are done by the library's own JsonArray serializer.
 */
package json;

import kotlinx.serialization.KSerializer;

import th.f_2;

public final class JsonArraySerializer implements KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final f_2 getDescriptor() {
        // The returned descriptor is this project's JsonArrayDescriptor, while encoding and
        // decoding use the library serializer's own.
        return descriptor;
    }

    /** Writing and reading hand on to the library's own serializer of the same JSON element kind. */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a JsonArray.
        kotlinx.serialization.json.JsonArray.Companion.serializer().serialize(encoder, (kotlinx.serialization.json.JsonArray) value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonArray.Companion.serializer().deserialize(decoder);
    }
}
