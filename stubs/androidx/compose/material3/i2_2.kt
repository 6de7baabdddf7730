// Stands in for material3's date picker headline padding under the shrunk name.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object i2_2 {
    @JvmField val a: PaddingValues = PaddingValues(start = 24.dp, end = 12.dp, bottom = 12.dp)
}
