// Stands in for Compose's SaveableStateRegistry under the invented name saveable.SaveHolder: whether a
// value can be saved, and the registration of a value provider under a key.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveHolder {
    public final SaveableStateRegistry registry;

    public SaveHolder(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    public SaveableHolder register(String key, SaveableEntry entry) {
        return new SaveableHolder(registry.registerProvider(key, entry::provide));
    }
}
