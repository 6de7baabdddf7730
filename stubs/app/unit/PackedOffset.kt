// Stands in for Compose UI's IntOffset as the lowered code handles it (a long with x in the high 32 bits
// and y in the low 32 bits): boxes one to hand back to the library.
package app.unit

import androidx.compose.ui.unit.IntOffset

object PackedOffset {
    /** The boxed IntOffset of a packed long. */
    @JvmStatic
    fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
