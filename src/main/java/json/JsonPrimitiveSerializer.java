package json;

import sh.b_2;

import th.f_2;
import th.g_2;

public final class JsonPrimitiveSerializer implements b_2 {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * Built once at class load with the JsonPrimitive serial name and no element descriptors.
     */
    public static final g_2 descriptor = fb.c_2.T("kotlinx.serialization.json.JsonPrimitive", th.e_2.i, new f_2[0],
            xf.n_2.M);

    @Override
    public final f_2 c() {
        return descriptor;
    }
}
