/*
 * A fixed descriptor for JSON objects, named after the library's JsonObject. It wraps an a0_2 that
 * pairs the descriptor from c1_2.b for keys with JsonElementSerializer's descriptor for values.
 * Element count and element descriptors come from that wrapper, while the name, kind, empty
 * annotation list and false flag are constants.
 */
package json;

import java.util.List;

import kotlin.collections.EmptyList;

import th.c_2;
import th.f_2;
import th.k_2;

import uh.a0_2;
import uh.c1_2;

public final class JsonObjectDescriptor implements f_2 {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final a0_2 descriptor;

    public JsonObjectDescriptor() {
        c1_2 stringSerializer = c1_2.a;
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // Reading JsonElementSerializer.INSTANCE here makes that class initialise before this
        // descriptor is complete.
        this.descriptor = new a0_2(c1_2.b, jsonElementSerializer.getDescriptor(), 1);
    }

    @Override
    public final String a() {
        return SERIAL_NAME;
    }

    @Override
    public final k_2 b() {
        return c_2.e;
    }

    @Override
    public final List c() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int d() {
        // d and h both forward to the wrapped a0_2, so the count and the per-index descriptors
        // come from one source.
        return this.descriptor.d;
    }

    @Override
    public final String e(int i) {
        // Element names are their indexes as text; index 0 gives "0".
        return String.valueOf(i);
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final f_2 h(int i) {
        return this.descriptor.h(i);
    }
}
