// Stands in for rememberSaveable's value provider under the invented name saveable.SaveableEntry:
// provide saves the current value with the current Saver.
package saveable;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

public final class SaveableEntry {
    public final State saverState;
    public final State valueState;
    public final SaveHolder registry;

    public SaveableEntry(State saverState, State valueState, SaveHolder registry) {
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object provide() {
        Saver saver = (Saver) saverState.getValue();
        return saver.save(registry::canBeSaved, valueState.getValue());
    }
}
