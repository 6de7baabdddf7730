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

    /**
     * The app's titled choice (merged under this name): the title, the description and the chosen
     * value, drawn in the composer given.
     */
    @JvmStatic
    fun Z(title: String, description: String, composer: androidx.compose.runtime.Composer, value: Any?) {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(title)
                androidx.compose.material3.Text(description)
                androidx.compose.material3.Text(value.toString())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The same shrunk name also stands for an icon slot drawn in a tint (app.ui2.ComposeLambda, case 26): the
     * only value of this type here is the font factory above, which has no icon to draw.
     */
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: androidx.compose.ui.Modifier?, tint: Long, contentDescription: String?,
          composer: androidx.compose.runtime.Composer, changed: Int, default: Int) = Unit
}
