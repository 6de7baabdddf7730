// Stands in for material3 members the shrinker merged into one class: MaterialTheme (k), taking
// the h1_2/z8_2/id_2 views of the colour scheme, shapes and typography, IconButton (i) and
// HorizontalDivider (y), handing on to material3.
package ih

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.h1_2
import androidx.compose.material3.id_2
import androidx.compose.material3.z8_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object c0_2 {
    @JvmStatic @Composable
    fun k(
        colorScheme: h1_2 = h1_2(MaterialTheme.colorScheme),
        shapes: z8_2 = z8_2(MaterialTheme.shapes),
        typography: id_2 = id_2(MaterialTheme.typography),
        content: @Composable () -> Any?,
    ) = MaterialTheme(colorScheme.scheme, shapes.shapes(), typography.typography()) { content() }

    @JvmStatic @Composable
    fun y(modifier: Modifier = Modifier) = HorizontalDivider(modifier)

    @JvmStatic @Composable
    fun i(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = IconButton(onClick, modifier, enabled, colors, interactionSource, content)
}
