// Stands in for foundation's LazyLayoutItemContentFactory under the readable name
// lazylayout.ItemFactory: what gives the current item provider (providerSource) and the holder
// that saves each item's state (stateHolder).
package lazylayout;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function0;

public final class ItemFactory {
    public final SaveableStateHolder stateHolder;
    public final Function0 providerSource;

    public ItemFactory(SaveableStateHolder stateHolder, Function0 providerSource) {
        this.stateHolder = stateHolder;
        this.providerSource = providerSource;
    }
}
