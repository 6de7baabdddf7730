// Stands in for foundation's Indication (m1_2), its default (e2_2.a, the debug indication foundation
// falls back on) and the modifier that draws an indication instance (p1_2) under the shrunk names of
// package app.ui2 (IndicationCalls hands on rememberUpdatedInstance for the lowered Kotlin callers).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "DEPRECATION_ERROR")

package app.ui2

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier

typealias m1_2 = Indication

object e2_2 {
    @JvmField val a: Indication = androidx.compose.foundation.DefaultDebugIndication
}

/** Draws the content, then the indication instance over it. */
class p1_2(private val instance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(instance) { drawIndication() }
    }
}
