// Stands in for material3's DatePickerColors under its shrunk name: the library's own colours,
// held for the date picker parts that take them.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

class e2_2(@JvmField val colors: DatePickerColors)
