/*
 * Hands out the shared JsonElementSerializer instance as the serializer.
 */
package json;

import kotlinx.serialization.KSerializer;

public final class JsonElementCompanion {
    public final KSerializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
