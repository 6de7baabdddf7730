// Stands in for Compose UI unit's Constraints under the shrunk name p2.a_2: a is the packed value of
// a boxed Constraints that a layout hands in (Java can't call its unbox method).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun a(constraints: Any): Long = (constraints as Constraints).value
}
