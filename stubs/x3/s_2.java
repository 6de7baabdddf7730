// Stands in for the start of an inlined Box under the shrinker's name: its group, its measure
// policy and its layout group (as h0.a0_2.u); and for a call site's remembered click handler (a,
// as o.k_2.G).
package x3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static MeasurePolicy g(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints,
            Composer layout, int layoutKey) {
        return h0.a0_2.u(composer, key, alignment, propagateMinConstraints, layout, layoutKey);
    }

    /** The remembered click handler of a call site (kind names it), as o.k_2.G. */
    public static Object a(Object callback, int kind, Composer composer) {
        return o.k_2.G(callback, kind, composer);
    }
}
