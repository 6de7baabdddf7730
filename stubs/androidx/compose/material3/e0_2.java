// Stands in for material3's BadgeKt under its shrunk name: Badge (a) and BadgedBox (b, which
// takes its flags and composer before its slots), handing on to material3 through
// BadgeAdapters.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed, int defaults) {
        BadgeAdapters.badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    public static void b(int changed, int defaults, Composer composer, Modifier modifier, Function3 badge, Function3 content) {
        // BadgedBox's parameters are badge, modifier, content: the modifier's default bit is
        // bit 1, as in the caller's mask.
        BadgeAdapters.badgedBox(badge, modifier, content, composer, changed, defaults);
    }
}
