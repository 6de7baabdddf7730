// Stands in for Compose UI's IntSize as the lowered code handles it (a long with the width in the high
// 32 bits and the height in the low 32 bits): reads a boxed IntSize the library hands in, boxes one
// to hand back, reads the height of a packed size.
package app.unit

import androidx.compose.ui.unit.IntSize

object PackedSize {
    /** The packed long of a boxed IntSize. */
    @JvmStatic
    fun packedValue(size: Any): Long {
        val intSize = size as IntSize
        return (intSize.width.toLong() shl 32) or (intSize.height.toLong() and 0xFFFFFFFFL)
    }

    /** The boxed IntSize of a packed long. */
    @JvmStatic
    fun box(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())

    /** The height (low 32 bits) of a packed size. */
    @JvmStatic
    fun height(packed: Long): Int = packed.toInt()
}
