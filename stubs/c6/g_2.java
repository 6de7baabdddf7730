// Stands in for coil's ImageRequest.Builder under the shrunk name c6.g_2 (the image loader is not
// served here): it keeps the context and the data to load (c), and a() builds the request, which is
// that data, as the image stand-in (e0.f1_2.b) loads a file or a path.
package c6;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public Object c;

    public g_2(Context context) {
        this.context = context;
    }

    public Object a() {
        return c;
    }
}
