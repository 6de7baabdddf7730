// Stands in for the outlined "remember a click handler" step of a call site under the shrinker's
// name app.dispatch.s_2 (as o.k_2.G): a forwarder to the callback, stored in the composer's slot.
package app.dispatch;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** The remembered click handler of a call site (kind names it). */
    public static Object a(Object callback, int kind, Composer composer) {
        return o.k_2.G(callback, kind, composer);
    }
}
