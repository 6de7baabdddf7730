// Stands in for Compose's geometry Size value class as the merged lambda reads it from Java: the
// packed width and height (the library's packed form: width's bits high, height's bits low).
package geometry

class Size(@JvmField val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
}
