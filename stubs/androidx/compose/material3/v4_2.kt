// Stands in for material3's FabPlacement under its shrunk name: where the floating action button
// sits (left edge, width, height in pixels); placement() is the library's own value for them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

class v4_2(@JvmField val left: Int, @JvmField val width: Int, @JvmField val height: Int) {
    internal fun placement() = FabPlacement(left, width, height)
}
