// Stands in for foundation's RoundedCornerShapeKt under the shrunk name: the circle shape (the field
// a) and a shape rounded by the same size at each corner (a(size), the size in dp).
package d0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

object f_2 {
    /** CircleShape: each corner half the shorter side. */
    @JvmField val a: e_2 = d_2(50).let { e_2(it, it, it, it) }

    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun a(size: Float): e_2 = CornerSize(Dp(size)).let { e_2(it, it, it, it) }
}
