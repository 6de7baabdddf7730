// Stands in for foundation's cursor blink (the LaunchedEffect block of the copied cursor code of
// composables.ComposeLambda, case 0) under the shrinker's name: the cursor alpha goes 1, 0, 1, ...
// every half second while the effect runs.
package composables

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class j1_2(private val cursorAlpha: o.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            cursorAlpha.animatable.snapTo(1f)
            delay(500)
            cursorAlpha.animatable.snapTo(0f)
            delay(500)
        }
    }
}
