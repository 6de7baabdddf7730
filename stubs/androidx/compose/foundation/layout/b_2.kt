// Stands in for foundation's BoxScopeInstance under the shrunk name: the BoxScope a Box hands its
// content (a), the library's instance doing the work.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

class b_2 private constructor() : BoxScope by BoxScopeInstance {
    /** BoxScope's Modifier.align(alignment) as Java calls it (a). */
    fun a(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment): androidx.compose.ui.Modifier =
        modifier.align(alignment)

    companion object {
        @JvmField
        val a = b_2()
    }
}
