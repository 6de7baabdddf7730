// Stands in for material3's ButtonDefaults under its shrunk name: the content padding (a), the
// filled button colours (a) and the text button colours (c), handing on to material3. A colour
// given as 0 takes material3's default for that slot.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object j0 {
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    private fun c(v: Long) = if (v == 0L) Color.Unspecified else Color(v.toULong())

    @JvmStatic @Composable
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): i0 =
        i0(ButtonDefaults.buttonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor)))

    @JvmStatic @Composable
    fun c(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): i0 =
        i0(ButtonDefaults.textButtonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor)))
}
