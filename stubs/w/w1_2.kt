// Stands in for foundation's RowScopeInstance under the shrunk name w.w1_2: the row scope that rows
// hand to their content, under every name the code casts it to; the library's instance does the work.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

open class w1_2 :
    app.ui.content.ButtonScope, app.ui.content.ContentScope, app.ui.content.TopBarScope, app.ui.content.ButtonRowScope,
    app.ui.content.BadgedBoxScope, app.ui.content.v1_2, RowScope by RowScopeInstance {
    /** Modifier.weight(weight, fill) of the row scope, as the lowered Kotlin callers name it. */
    fun a(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): androidx.compose.ui.Modifier =
        with(modifier) { weight(weight, fill) }

    companion object {
        @JvmField val a: w1_2 = w1_2()
    }
}
