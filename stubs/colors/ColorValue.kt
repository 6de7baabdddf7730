// Stands in for Compose UI graphics' Color boxed (the value class as an object) under the invented
// name colors.ColorValue: packedValue is the packed colour Java passes on; Unspecified is
// Color.Unspecified packed.
package colors

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()
    }
}
