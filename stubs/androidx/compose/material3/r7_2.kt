// Stands in for material3's AlertDialog spacing constants under the shrunk name (Dp values as
// Float): the content's padding (a) and the space under the title (b).
package androidx.compose.material3

object r7_2 {
    @JvmField val a: Float = 24f
    @JvmField val b: Float = 16f
}
