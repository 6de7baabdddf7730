// Stands in for material3's NavigationBarKt under its shrunk name: a is the bar's height
// (NavigationBarHeight, 80 dp) and b the horizontal padding between its items
// (NavigationBarItemHorizontalPadding, 8 dp), in dp.
package androidx.compose.material3

object m7_2 {
    @JvmField val a: Float = 80f
    @JvmField val b: Float = 8f
}
