// Stands in for material3's ShapesKt under its shrunk name: the shapes local, read as a z8_2 view
// of the Shapes MaterialTheme provides.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object b9_2 {
    @JvmField
    val a: ProvidableCompositionLocal<z8_2> =
        compositionLocalWithComputedDefaultOf { z8_2(LocalShapes.currentValue) }
}
