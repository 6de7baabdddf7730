package json;

import sh.b_2;

public final class JsonObjectCompanion {
    /**
     * Every call returns the same shared JsonObjectSerializer instance.
     */
    public final b_2 serializer() {
        return JsonObjectSerializer.INSTANCE;
    }
}
