// Stands in for material3's ButtonColors under its shrunk name: holds the served ButtonColors.
package androidx.compose.material3

class i0(@JvmField val colors: ButtonColors)
