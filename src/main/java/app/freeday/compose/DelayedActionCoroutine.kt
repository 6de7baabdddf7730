/*
 * Runs animatedFadeCoroutine on the animatable inside withContext(main), so both fade steps run on
 * that context.
 */
package app.freeday.compose

import kotlinx.coroutines.withContext
import app.anim2.d_2

internal suspend fun delayedActionCoroutine(animatable: d_2) {
        withContext(main) {
            animatedFadeCoroutine(animatable)
        }
    }
