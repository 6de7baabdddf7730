// Stands in for Compose UI text's Font under the shrunk name h2.q_2: one face of a font family, the
// library's Font.
package h2

import androidx.compose.ui.text.font.Font

class q_2(@JvmField val font: Font)
