// Stands in for material3's DatePickerState under the shrunk name: the served state it wraps.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

class jb_2(@JvmField val state: DatePickerState)
