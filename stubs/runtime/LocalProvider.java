// Stands in for Compose runtime's ProvidableCompositionLocal under the readable name the
// decompiled code gives it: the library's own local, whose provide is its provides.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalProvider {
    public final ProvidableCompositionLocal local;

    public LocalProvider(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public ProvidedValue provide(Object value) {
        return local.provides(value);
    }
}
