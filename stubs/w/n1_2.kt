// Stands in for foundation's PaddingValues (start, top, end, bottom, each in dp) under the shrunk
// name of its implementation: the library's PaddingValues of the four sides does the work.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class n1_2 private constructor(private val values: PaddingValues) : app.ui.content.l1_2, PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = other is n1_2 && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
