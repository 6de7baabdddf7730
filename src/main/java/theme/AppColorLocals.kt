package theme

import androidx.compose.material3.j1_2
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The app colours' composition local: it follows the current colour scheme (icons take on-surface-variant). */
object AppColorLocals {
    @JvmField
    val LocalAppColors: ProvidableCompositionLocal<AppColors> = compositionLocalWithComputedDefaultOf {
        AppColors(j1_2.a.currentValue.scheme.onSurfaceVariant.value.toLong())
    }
}
