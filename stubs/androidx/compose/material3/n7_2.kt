// Stands in for material3's NavigationItemColors under the shrunk name: the indicator colour (c),
// packed as Long.
package androidx.compose.material3

class n7_2(@JvmField val c: Long)
