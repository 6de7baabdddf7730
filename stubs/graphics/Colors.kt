// Stands in for Compose's Color constants under the invented name graphics.Colors, as the packed
// colour values Java sees.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    /** Color.Black. */
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
