// Stands in for material3's CalendarModel under its shrunk name: the library's own model of the
// calendar (week days, months, formatting), held for the date picker parts that take it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.material3

import androidx.compose.material3.internal.CalendarModel

class r0_2(@JvmField val model: CalendarModel)
