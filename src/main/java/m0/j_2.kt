/*
 * Springs a float from the value read through x.e.f() to y, starting at velocity 0, and passes
 * each frame's value and velocity to an h2_2 built from 2 and x.
 */
package m0

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import app.ui.content.h2_2

/**
 * Animates the value held by [x] towards [y].
 */
class j_2(
    val x: l_2,
    val y: Float
) : suspend () -> Unit {

    override suspend fun invoke() {
        val f = x.e.f()
        val d = y
        animate(f, d, 0f, spring(),
            { value: Float, velocity: Float -> h2_2(2, x).H(value, velocity) }
        )
    }
}
