// Stands in for foundation's LazyLayoutItemContentFactory as the merged lambda's prefetcher branch
// casts it (a copied library internal): the item content to prefetch, by index.
package app.ui.content2;

import kotlin.jvm.functions.Function1;

public final class ItemContentFactory {
    public final Function1 contentForIndex;

    public ItemContentFactory(Function1 contentForIndex) {
        this.contentForIndex = contentForIndex;
    }
}
