package json;

import sh.b_2;

public final class JsonElementCompanion {
    /**
     * Every call returns the same shared JsonElementSerializer instance.
     */
    public final b_2 serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
