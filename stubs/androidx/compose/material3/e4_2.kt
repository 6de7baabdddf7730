// Stands in for material3's DatePickerKt under its shrunk name: f is the padding around the date
// picker's headline (DatePickerHeadlinePadding), the library's own value.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues

object e4_2 {
    @JvmField val f: PaddingValues = Class.forName("androidx.compose.material3.DatePickerKt")
        .getDeclaredField("DatePickerHeadlinePadding").apply { isAccessible = true }.get(null) as PaddingValues
}
