// Stands in for Compose's Color value class as the merged lambdas use it from Java: the packed
// value (value), boxing, copy with an alpha, and the unspecified default; hands on to the library.
package graphics

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val defaultColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        @JvmStatic fun box(value: Long): Any = androidx.compose.ui.graphics.Color(value.toULong())

        @JvmStatic fun copy(value: Long, alpha: Float): Long =
            androidx.compose.ui.graphics.Color(value.toULong()).copy(alpha = alpha).value.toLong()
    }
}
