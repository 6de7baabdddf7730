package json;

import sh.b_2;

import th.f_2;

public final class JsonArraySerializer implements b_2 {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    /**
     * Aliases the JsonArrayDescriptor singleton, so both report identical metadata.
     */
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final f_2 c() {
        return descriptor;
    }
}
