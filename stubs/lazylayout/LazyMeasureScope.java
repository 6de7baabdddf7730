// Stands in for foundation's LazyLayoutMeasureScope under the readable name
// lazylayout.LazyMeasureScope: the subcompose scope a lazy layout measures in, with the factory of
// its items' content.
package lazylayout;

import measure.SubcomposeScope;

public final class LazyMeasureScope {
    public final ItemFactory itemFactory;
    public final SubcomposeScope subcomposeScope;

    public LazyMeasureScope(ItemFactory itemFactory, SubcomposeScope subcomposeScope) {
        this.itemFactory = itemFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
