/*
 * Hands out the shared JsonPrimitiveSerializer instance as the serializer.
 */
package json;

import kotlinx.serialization.KSerializer;

public final class JsonPrimitiveCompanion {
    public final KSerializer serializer() {
        return JsonPrimitiveSerializer.INSTANCE;
    }
}
