/*
 * Waits a per-step offset, then loops a Compose float animation toward 1.0 forever, so the call
 * suspends until its coroutine is cancelled.
 */
package app.compose3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.delay

private suspend fun retryCollector(
    timeInterval: Int,
    retryFlow: Animatable<Float, AnimationVector1D>,
    retries: Int,
) {
    // Stagger the start by 100 ms per step before looping the animation
    delay(timeInterval * 100L)
    retryFlow.animateTo(
        1.0f,
        infiniteRepeatable(
            keyframes {
                // Each cycle lasts retries milliseconds; with 600 and Restart mode, the value
                // jumps back to its start every 600 ms.
                durationMillis = retries
            },
            repeatMode = RepeatMode.Restart,
        ),
    )
}
