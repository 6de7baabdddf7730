/*
 * Hands out the shared JsonObjectSerializer instance as the serializer.
 */
package json;

import kotlinx.serialization.KSerializer;

public final class JsonObjectCompanion {
    public final KSerializer serializer() {
        return JsonObjectSerializer.INSTANCE;
    }
}
