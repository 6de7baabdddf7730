// Stands in for Compose UI graphics' DrawScope under the shrunk name: the scope a draw lambda
// receives, wrapping the library's own (every DrawScope member hands on to it); c is its size as
// the packed long Java sees. The draw modifiers and Canvas in stubs hand lambdas this wrapper.
package j1

import androidx.compose.ui.graphics.drawscope.DrawScope

class f_2(@JvmField val d: DrawScope) : DrawScope by d {
    /** size, packed as Compose packs a Size: width in the high 32 bits, height in the low. */
    fun c(): Long = (d.size.width.toRawBits().toLong() shl 32) or (d.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        /** The scope as a draw lambda of the app expects it. */
        @JvmStatic
        fun of(scope: DrawScope): f_2 = scope as? f_2 ?: f_2(scope)
    }
}
