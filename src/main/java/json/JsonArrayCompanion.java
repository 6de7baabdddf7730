package json;

import sh.b_2;

public final class JsonArrayCompanion {
    /**
     * Every call returns the same shared JsonArraySerializer instance.
     */
    public final b_2 serializer() {
        return JsonArraySerializer.INSTANCE;
    }
}
