/*
 * A zero-argument function object whose single shared instance returns JsonNullSerializer.INSTANCE
 * each time it is called.
 */
package json;

import xg.a_2;

import yg.j_2;

public final class JsonNullSerializerLambda extends j_2 implements a_2 {
    public static final JsonNullSerializerLambda INSTANCE = new JsonNullSerializerLambda();

    public JsonNullSerializerLambda() {
        super(0);
    }

    @Override
    public final Object m() {
        return JsonNullSerializer.INSTANCE;
    }
}
