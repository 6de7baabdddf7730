// Stands in for material3's HorizontalDivider under the invented name the profile card calls it by
// (the same divider as ih.c0_2.y), handing on to material3.
package app.compose.divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Separators {
    @JvmStatic @Composable
    fun separator(modifier: Modifier = Modifier) = HorizontalDivider(modifier)
}
