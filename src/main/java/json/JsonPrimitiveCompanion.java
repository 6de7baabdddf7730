package json;

import sh.b_2;

public final class JsonPrimitiveCompanion {
    public final b_2 serializer() {
        // Every call returns the same shared JsonPrimitiveSerializer instance.
        return JsonPrimitiveSerializer.INSTANCE;
    }
}
