// Stands in for Compose runtime's SkippableUpdater (under the name r0.n2_2): holds the composer of
// the node whose modifier materializer runs; call hands the runtime's own SkippableUpdater to it.
package r0;

import androidx.compose.runtime.Composer;

public final class n2_2 {
    public final Composer a;

    public n2_2(Composer composer) {
        this.a = composer;
    }

    /** Runs the materializer on this holder's node. */
    public static void call(Object materializer, n2_2 scope, Composer composer, int changed) {
        app.compose.runtime.MaterializerCall.call(materializer, composer, changed);
    }
}
