// Stands in for SaveableStateRegistry.Entry (a registered provider) under the invented name
// saveable.SaveableHolder.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableHolder {
    public final SaveableStateRegistry.Entry entry;

    public SaveableHolder(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    public void unregister() {
        entry.unregister();
    }
}
