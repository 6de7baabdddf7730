// Stands in for material3's NavigationBarItemColors under its shrunk name: c is the selected
// item's indicator colour, taken from the library's own colours.
package androidx.compose.material3

class d7_2(@JvmField val colors: NavigationBarItemColors) {
    @JvmField val c: Long = colors.selectedIndicatorColor.value.toLong()
}
