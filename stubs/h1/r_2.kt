// Stands in for Compose UI graphics' Color (its Companion colours and its equals, toString and copy
// on the packed value) under the shrunk name of Color; a colour is the packed long Java sees.
package h1

import androidx.compose.ui.graphics.Color

object r_2 {
    /** Color.Black, DarkGray, Gray, LightGray, White and Red, the named colours the code keeps. */
    @JvmField val a: Long = Color.Black.value.toLong()
    @JvmField val b: Long = Color.DarkGray.value.toLong()
    @JvmField val c: Long = Color.Gray.value.toLong()
    @JvmField val d: Long = Color.LightGray.value.toLong()
    @JvmField val e: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Red.value.toLong()

    /** Color.Transparent. */
    @JvmField val g: Long = Color.Transparent.value.toLong()

    /** Color.Unspecified, the colour of "none given". */
    @JvmField val h: Long = Color.Unspecified.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Two packed colours are the same colour. */
    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

    @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
}
