package cb;

import androidx.compose.runtime.MutableState;

import java.util.Set;

/**
 * Reads of the selection sets that the filter sheets keep in compose state.
 */
public final class StateSets {
    private StateSets() {
    }

    /** The selected items the state holds. */
    public static Set selectedItems(MutableState state) {
        return (Set) state.getValue();
    }
}
