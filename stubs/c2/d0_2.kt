// Stands in for Compose UI text's TextStyle.copy with its defaults mask, under the shrunk name of
// TextStyle: bit 0 keeps the colour, bit 1 the font size and bit 2 the font weight of the style.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object d0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, fontStyle: Any?, style: TextStyle, fontFamily: Any?, fontWeight: FontWeight?): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        )
}
