// Stands in for foundation's PaddingValues under the readable name layouts.PaddingSpec.
package layouts;

import androidx.compose.foundation.layout.PaddingValues;

public interface PaddingSpec extends PaddingValues {
}
