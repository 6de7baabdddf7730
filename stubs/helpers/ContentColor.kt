// Stands in for material3's LocalContentColor under the invented name helpers.ContentColor.local.
package helpers

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal

object ContentColor {
    @Suppress("UNCHECKED_CAST")
    @JvmField val local: ProvidableCompositionLocal<Any?> = LocalContentColor as ProvidableCompositionLocal<Any?>
}
