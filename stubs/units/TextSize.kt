// Stands in for Compose's TextUnit value class as the merged state setter (app.ui2.StateSetterLambda)
// holds it from Java: a boxed packed text unit (the unit type in bits 32 to 39, the number's float
// bits in the low 32, the library's packed form), and the number of a packed text unit (rawValue).
package units

class TextSize(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is TextSize && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic
        fun rawValue(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
