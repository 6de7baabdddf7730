// Stands in for material3's ContentColorKt under its shrunk name: the content colour local (a).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object r1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Color> = LocalContentColor
}
