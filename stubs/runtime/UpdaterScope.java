// Stands in for Compose runtime's SkippableUpdater (under the name runtime.UpdaterScope), which Java cannot
// build: holds the composer of the node whose modifier materializer runs (LayoutHelpers.materialize hands
// the runtime's own SkippableUpdater over the same composer to the lambda).
package runtime;

import androidx.compose.runtime.Composer;

public final class UpdaterScope {
    public final Composer a;

    public UpdaterScope(Composer composer) {
        this.a = composer;
    }
}
