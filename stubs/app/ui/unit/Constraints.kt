// Stands in for Compose UI's Constraints value class under the invented name app.ui.unit.Constraints, for
// Java callers: the packed long of a boxed Constraints, its reads and copy, and a measure with it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.unit

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object Constraints {
    /** The packed long of the boxed Constraints a layout lambda is handed. */
    @JvmStatic
    fun value(boxed: Any): Long = (boxed as androidx.compose.ui.unit.Constraints).value

    @JvmStatic
    fun getMaxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    /** Constraints.copy with its defaults: a bit of [defaults] set keeps that bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
        val c = androidx.compose.ui.unit.Constraints(constraints)
        return c.copy(
            if (defaults and 1 != 0) c.minWidth else minWidth,
            if (defaults and 2 != 0) c.maxWidth else maxWidth,
            if (defaults and 4 != 0) c.minHeight else minHeight,
            if (defaults and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    /** Measures [measurable] with the packed [constraints]. */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable =
        measurable.measure(androidx.compose.ui.unit.Constraints(constraints))

    /** Dp [dp] in whole pixels of [density]. */
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
