// Stands in for androidx.core's ShortcutInfoCompat.Builder under the shrinker's name: b is the
// shortcut being built, a() checks and returns it.
package n0;

import android.content.Context;
import android.text.TextUtils;

public final class y_2 {
    public final Object b;

    public y_2(Context context, String id) {
        c3.b_2 shortcut = new c3.b_2();
        shortcut.a = context;
        shortcut.b = id;
        this.b = shortcut;
    }

    /** build(): a shortcut needs a label and at least one intent. */
    public c3.b_2 a() {
        c3.b_2 shortcut = (c3.b_2) b;
        if (TextUtils.isEmpty(shortcut.d)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        if (shortcut.c == null || shortcut.c.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        return shortcut;
    }
}
