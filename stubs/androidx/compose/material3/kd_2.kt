// Stands in for material3's TypographyKt under its shrunk name: the typography local, read as an
// id_2 view of the Typography MaterialTheme provides.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object kd_2 {
    @JvmField
    val a: ProvidableCompositionLocal<id_2> =
        compositionLocalWithComputedDefaultOf { id_2(LocalTypography.currentValue) }
}
