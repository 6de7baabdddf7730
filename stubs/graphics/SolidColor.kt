// Stands in for Compose's SolidColor under the invented name graphics.SolidColor: a brush of one
// packed colour, handed to the library as its own SolidColor.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as LibrarySolidColor

class SolidColor(val value: Long) {
    /** The library's brush of this colour. */
    fun toBrush(): LibrarySolidColor = LibrarySolidColor(Color(value.toULong()))
}
