// Stands in for coil's ImageRequest.Builder under the shrunk name c6.g_2, handing on to the served coil: it keeps
// the context and the data to load (c), and a() builds coil's request for that data.
package c6;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public Object c;

    public g_2(Context context) {
        this.context = context;
    }

    public Object a() {
        return new coil.request.ImageRequest.Builder(context).data(c).build();
    }
}
