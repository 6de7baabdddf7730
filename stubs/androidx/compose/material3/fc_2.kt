// Stands in for material3's SwitchKt under its shrunk name: Switch, handing on to material3.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object fc_2 {
    @JvmStatic @Composable
    fun a(
        checked: Boolean,
        // Any? result: the code hands its own lambda objects (Function1 to Object) as the change callback.
        onCheckedChange: ((Boolean) -> Any?)?,
        modifier: Modifier = Modifier,
        thumbContent: (@Composable () -> Unit)? = null,
        enabled: Boolean = true,
        colors: SwitchColors = SwitchDefaults.colors(),
        interactionSource: MutableInteractionSource? = null,
    ) = Switch(checked, onCheckedChange?.let { change -> { value: Boolean -> change(value); Unit } }, modifier,
        thumbContent, enabled, colors, interactionSource)
}
