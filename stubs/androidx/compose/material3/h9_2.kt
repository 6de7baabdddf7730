// Stands in for material3's SheetValue (hidden, partially or fully expanded) under its shrunk name:
// the library's own value.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

class h9_2(@JvmField val value: SheetValue)
