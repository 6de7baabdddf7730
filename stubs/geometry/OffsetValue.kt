// Stands in for Compose UI geometry's Offset under the name geometry.OffsetValue: a boxed packed
// offset (x in the high 32 bits, y in the low, as floats; also read as packedValue), with the x and y
// of a packed offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Offset

class OffsetValue(@JvmField val packed: Long) {
    @JvmField val packedValue: Long = packed

    override fun equals(other: Any?): Boolean = other is OffsetValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = Offset(packed).toString()

    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = Offset(packed).x

        @JvmStatic
        fun getY(packed: Long): Float = Offset(packed).y
    }
}
