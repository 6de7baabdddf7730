// Stands in for foundation's LazyLayoutPrefetchState as the merged lambda's prefetcher branch casts it
// (a copied library internal): it holds the served library's prefetch state.
package app.ui.content2;

public final class PrefetchState {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state;

    public PrefetchState(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state) {
        this.state = state;
    }
}
