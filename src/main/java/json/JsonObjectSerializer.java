/*
 * A serializer for JSON objects that reports the local JsonObjectDescriptor. Encoding and decoding
 * are done by the library's own JsonObject serializer.
 */
package json;

import kotlinx.serialization.KSerializer;

import th.f_2;

public final class JsonObjectSerializer implements KSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public final f_2 getDescriptor() {
        // This descriptor is this project's JsonObjectDescriptor, which is a different object from
        // the one the library serializer uses.
        return descriptor;
    }

    /** Writing and reading hand on to the library's own serializer of the same JSON element kind. */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a JsonObject.
        kotlinx.serialization.json.JsonObject.Companion.serializer().serialize(encoder, (kotlinx.serialization.json.JsonObject) value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonObject.Companion.serializer().deserialize(decoder);
    }
}
