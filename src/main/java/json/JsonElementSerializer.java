package json;

import sh.b_2;

import th.f_2;
import th.g_2;

public final class JsonElementSerializer implements b_2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Built once at class load with no element descriptors, and reused by the array and object
     * descriptors.
     */
    public static final g_2 descriptor = fb.c_2.T("kotlinx.serialization.json.JsonElement", th.c_2.b, new f_2[0], xf.n_2.N);

    @Override
    public final f_2 c() {
        return descriptor;
    }
}
