/*
 * Hands out the shared JsonArraySerializer instance as the serializer.
 */
package json;

import kotlinx.serialization.KSerializer;

public final class JsonArrayCompanion {
    public final KSerializer serializer() {
        return JsonArraySerializer.INSTANCE;
    }
}
