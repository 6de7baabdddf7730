// Stands in for Compose UI text's FontListFontFamily under the shrunk name h2.v_2: the family of the
// faces given, the library's FontFamily of them.
package h2

import androidx.compose.ui.text.font.FontFamily

class v_2(fonts: List<q_2>) {
    @JvmField val family: FontFamily = FontFamily(fonts.map { it.font })
}
