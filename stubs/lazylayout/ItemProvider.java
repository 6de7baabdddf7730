// Stands in for foundation's LazyLayoutItemProvider under the readable name lazylayout.ItemProvider.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface ItemProvider extends LazyLayoutItemProvider {
}
