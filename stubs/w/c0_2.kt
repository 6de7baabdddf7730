// Stands in for foundation's ColumnScopeInstance under the shrunk name w.c0_2: the column scope that
// inlined Columns hand to their content, under every name the code casts it to; the library's
// instance does the work.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

open class c0_2 : app.ui.content.b0_2, ColumnScope by ColumnScopeInstance {
    /** ColumnScope's weight(weight, fill) on a child's modifier. */
    fun b(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): androidx.compose.ui.Modifier =
        modifier.weight(weight, fill)

    companion object {
        @JvmField val a: c0_2 = c0_2()
    }
}
