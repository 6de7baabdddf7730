// Stands in for Compose UI graphics' Color constants under the invented name h1.ColorValue, as the
// packed colour Java sees: FIXED_COLOR is Color.Transparent (an outlined button's container).
package h1

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField
    val FIXED_COLOR: Long = Color.Transparent.value.toLong()
}
