// Stands in for material3's MenuKt under its shrunk name: c is the dropdown menu's vertical padding
// (DropdownMenuVerticalPadding, 8 dp), the value the menu's column pads itself with.
package androidx.compose.material3

object a6_2 {
    @JvmField val c: Float = 8f
}
