package json;

import sh.b_2;

import th.f_2;

public final class JsonObjectSerializer implements b_2 {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    /**
     * Aliases the JsonObjectDescriptor singleton, so both report identical metadata.
     */
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public final f_2 c() {
        return descriptor;
    }
}
