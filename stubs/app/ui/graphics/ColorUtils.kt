// Stands in for Compose UI's Color.copy(alpha = ...) under this name, on a colour as its packed long.
package app.ui.graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** The colour with its alpha replaced. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
