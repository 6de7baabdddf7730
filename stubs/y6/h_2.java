// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule under the
// shrinker's name: it holds the application context, read as the field a.
package y6;

import android.content.Context;

public final class h_2 {
    public final Context a;

    public h_2(Context context) {
        this.a = context;
    }
}
