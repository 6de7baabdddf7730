// Stands in for Compose runtime's SkippableUpdater (under the name runtime.ComposerUpdater), which Java cannot
// build: holds the composer of the node whose modifier materializer runs; the materializer call
// (o.k_2.I) hands the runtime's own SkippableUpdater over the same composer to the lambda.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater {
    public final Composer a;

    public ComposerUpdater(Composer composer) {
        this.a = composer;
    }
}
