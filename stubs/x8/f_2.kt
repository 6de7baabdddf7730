// Stands in for Compose UI text's Font(resId, weight, style) under the shrunk name x8.f_2, with the
// defaults of the bits in mask (2 weight, 4 style, 8 loading strategy).
package x8

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object f_2 {
    @JvmStatic
    fun d(resId: Int, weight: FontWeight?, mask: Int): h2.q_2 =
        h2.q_2(Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight))

    // The same shrunk name also stands for the Tasks API's Tasks.forResult: a task already
    // completed with result.
    @JvmStatic
    fun H(result: Any?): p7.p_2 = p7.p_2(result)
}
