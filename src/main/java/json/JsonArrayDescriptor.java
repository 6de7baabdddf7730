/*
 * A fixed descriptor for JSON arrays, named after the library's JsonArray. Its element count and
 * element descriptors come from a b_2 built around JsonElementSerializer's descriptor, so each
 * slot is described as a generic JSON element. The name, kind, empty annotation list and false
 * flag are constants, and element names are the indexes as text.
 */
package json;

import java.util.List;

import kotlin.collections.EmptyList;

import th.c_2;
import th.f_2;
import th.k_2;

import uh.b_2;

public final class JsonArrayDescriptor implements f_2 {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    public final b_2 descriptor;

    public JsonArrayDescriptor() {
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // This reads JsonElementSerializer.INSTANCE, so that class is initialised before this one
        // finishes building.
        this.descriptor = new b_2(jsonElementSerializer.getDescriptor(), 1);
    }

    @Override
    public final String a() {
        return SERIAL_NAME;
    }

    @Override
    public final k_2 b() {
        return c_2.d;
    }

    @Override
    public final List c() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int d() {
        // d and h both forward to the wrapped b_2, so they agree on how many elements there are.
        return this.descriptor.b;
    }

    @Override
    public final String e(int i) {
        // Element names are their indexes as text; index 3 gives "3".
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
