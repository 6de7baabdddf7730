// Stands in for material3's DatePickerFormatter under its shrunk name: a view of a served formatter.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

class j2_2(@JvmField val formatter: DatePickerFormatter)
