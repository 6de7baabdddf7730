// Stands in for the scale animation of the copied visibility code of composables.ComposeLambda
// (case 1) under the shrinker's name: the scale goes to 1 (shown) or 0.8 (hidden) with the spec.
package app.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f3_2(
    private val scale: o.d_2,
    private val isTarget: Boolean,
    private val spec: o.u1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animatable.animateTo(if (isTarget) 1f else 0.8f, spec.spec)
    }
}
