// Stands in for the alpha animation of the copied visibility code of composables.ComposeLambda
// (case 1) under the shrinker's name: the alpha goes to 1 (shown) or 0 (hidden) with the spec, then
// the end callback runs.
package app.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e3_2(
    private val alpha: o.d_2,
    private val isTarget: Boolean,
    private val spec: o.u1_2,
    private val onFinished: h0.k_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.animatable.animateTo(if (isTarget) 1f else 0f, spec.spec)
        onFinished.invoke()
    }
}
