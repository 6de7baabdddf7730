// Stands in for material3's SwitchKt under its shrunk name: Switch, handing on to material3.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object fc_2 {
    @JvmStatic @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
        thumbContent: (@Composable () -> Unit)? = null,
        enabled: Boolean = true,
        colors: SwitchColors = SwitchDefaults.colors(),
        interactionSource: MutableInteractionSource? = null,
    ) = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
}
