// Stands in for foundation's WindowInsetsSides as Java code sees it (its Int value): converts
// between that Int and the library's value, through the value class's own box and unbox.
package app.ui.content

import androidx.compose.foundation.layout.WindowInsetsSides

object InsetsSides {
    /** WindowInsetsSides.Horizontal's Int. */
    @JvmStatic
    fun horizontal(): Int {
        val boxed: Any = WindowInsetsSides.Horizontal
        return boxed.javaClass.getDeclaredMethod("unbox-impl").invoke(boxed) as Int
    }

    /** The library's sides of an Int. */
    @JvmStatic
    fun box(sides: Int): WindowInsetsSides =
        WindowInsetsSides::class.java.getDeclaredMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, sides) as WindowInsetsSides
}
