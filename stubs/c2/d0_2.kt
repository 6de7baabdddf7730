// Stands in for Compose UI text's TextStyle under its shrunk name: the constructor with the defaults
// mask the app's typography uses (font size, weight, family, letter spacing, line height), as the
// library's TextStyle in style, and TextStyle.copy with its defaults mask (b): bit 0 keeps the colour,
// bit 1 the font size and bit 2 the font weight of the style.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class d0_2(fontSize: Long, fontWeight: FontWeight?, fontFamily: h2.v_2?, letterSpacing: Long, lineHeight: Long, mask: Int) {
    /** TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); a set bit (1, 2, 5, 7, 17) takes the default. */
    @JvmField val style: TextStyle = TextStyle(
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 0x20 != 0) null else fontFamily?.family,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
    )

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, fontStyle: Any?, style: TextStyle, fontFamily: Any?, fontWeight: FontWeight?): TextStyle =
            style.copy(
                color = if (mask and 1 != 0) style.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
                fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            )
    }
}
