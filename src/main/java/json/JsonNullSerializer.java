package json;

import sh.b_2;

import th.f_2;
import th.g_2;

public final class JsonNullSerializer implements b_2 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * Built once with the JsonNull serial name and no element descriptors.
     */
    public static final g_2 descriptor = fb.c_2.T("kotlinx.serialization.json.JsonNull", th.j_2.b, new f_2[0], xf.n_2.M);

    @Override
    public final f_2 c() {
        return descriptor;
    }
}
