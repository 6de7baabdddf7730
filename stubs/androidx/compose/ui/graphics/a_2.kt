// Stands in for pieces of Compose UI graphics the shrinker merged under the name a_2: Color(Long) as
// its packed value, Color.toArgb, BlendMode's PorterDuff mode, Path(), and Modifier.graphicsLayer with
// its defaults (scale, alpha, translationX, shape and clip given, the rest defaulted).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Color(argb), as its packed value. */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    /** The packed colour as an ARGB int. */
    @JvmStatic
    fun q(color: Long): Int = Color(color.toULong()).toArgb()

    /** The PorterDuff mode of a BlendMode (given by its value). */
    @JvmStatic
    fun s(blendMode: Int): android.graphics.PorterDuff.Mode = when (blendMode) {
        0 -> android.graphics.PorterDuff.Mode.CLEAR
        1 -> android.graphics.PorterDuff.Mode.SRC
        2 -> android.graphics.PorterDuff.Mode.DST
        3 -> android.graphics.PorterDuff.Mode.SRC_OVER
        4 -> android.graphics.PorterDuff.Mode.DST_OVER
        5 -> android.graphics.PorterDuff.Mode.SRC_IN
        6 -> android.graphics.PorterDuff.Mode.DST_IN
        7 -> android.graphics.PorterDuff.Mode.SRC_OUT
        8 -> android.graphics.PorterDuff.Mode.DST_OUT
        9 -> android.graphics.PorterDuff.Mode.SRC_ATOP
        10 -> android.graphics.PorterDuff.Mode.DST_ATOP
        11 -> android.graphics.PorterDuff.Mode.XOR
        12 -> android.graphics.PorterDuff.Mode.ADD
        14 -> android.graphics.PorterDuff.Mode.SCREEN
        15 -> android.graphics.PorterDuff.Mode.OVERLAY
        16 -> android.graphics.PorterDuff.Mode.DARKEN
        17 -> android.graphics.PorterDuff.Mode.LIGHTEN
        24 -> android.graphics.PorterDuff.Mode.MULTIPLY
        else -> android.graphics.PorterDuff.Mode.SRC_OVER
    }

    /** Path(). */
    @JvmStatic
    fun g(): Path = Path()

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip); a set bit in mask (0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 11 shape, 12 clip) takes the default. */
    @JvmStatic
    fun l(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        )
}
