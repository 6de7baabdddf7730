// Stands in for foundation's Arrangement object and its spacedBy under the name the column content
// reads them by.
package app.ui.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object ColumnDefaults {
    /** The Arrangement object. */
    @JvmField
    val Top: Arrangement = Arrangement

    /** Arrangement.spacedBy(space dp). */
    @JvmStatic
    fun columnPolicy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
