// Stands in for material3's TypographyKeyTokens (internal to the library) as the merged lambda names
// them: each token picks its style from the theme's Typography (j1_2.i reads it).
package theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object TypographyTokens {
    @JvmField val body: (Typography) -> TextStyle = { it.bodyMedium }
}
