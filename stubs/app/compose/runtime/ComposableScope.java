// Stands in for Compose runtime's SkippableUpdater (under the name app.compose.runtime.ComposableScope): holds the composer of
// the node whose modifier materializer runs; call hands the runtime's own SkippableUpdater to it.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposableScope {
    public final Composer a;

    public ComposableScope(Composer composer) {
        this.a = composer;
    }

    /** Runs the materializer on this holder's node. */
    public static void call(Object materializer, ComposableScope scope, Composer composer, int changed) {
        app.compose.runtime.MaterializerCall.call(materializer, composer, changed);
    }
}
