/*
 * Calls e with 1f, then a with 0f and fade, in that order.
 */
package app.freeday.compose

import app.anim2.d_2

internal suspend fun animatedFadeCoroutine(animatable: d_2) {
        animatable.e(1f)
        animatable.a(0f, fade)
    }
