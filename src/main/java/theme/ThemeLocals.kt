package theme

import androidx.compose.material3.j1_2
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * The theme's own composition locals. [LocalExtraColors] follows the current colour scheme: the
 * stripe takes its outline variant colour.
 */
object ThemeLocals {
    @JvmField
    val LocalExtraColors: ProvidableCompositionLocal<ExtraColors> = compositionLocalWithComputedDefaultOf {
        ExtraColors(j1_2.a.currentValue.scheme.outlineVariant.value.toLong())
    }
}
