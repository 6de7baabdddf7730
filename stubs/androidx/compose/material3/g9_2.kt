// Stands in for material3's SheetState (the state of a bottom sheet) under its shrunk name: the
// library's own state, held for the sheet parts that take it.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

class g9_2(@JvmField val state: SheetState)
