// Stands in for Compose's TextStyle.copy with its defaults (copy$default), as the decompiled Java
// calls it: the mask's clear bits name the arguments given, here the colour; the others keep the
// base style's values.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object TextStyles {
    /** base.copy(color = color) when bit 0 of [mask] is clear, else base unchanged. */
    @JvmStatic
    fun copyDefault(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, base: TextStyle, unused1: Any?, unused2: Any?): TextStyle =
        if (mask and 1 == 0) base.copy(color = Color(color.toULong())) else base
}
