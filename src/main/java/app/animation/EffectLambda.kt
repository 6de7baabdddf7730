package app.animation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * The DisposableEffect of a press (ComposeLambda kind 2, as [kind] 14): when the effect leaves, a press
 * still held in [pressState] is cancelled on the [interactionSource] and forgotten.
 */
class EffectLambda(
    private val pressState: MutableState<*>,
    private val kind: Int,
    private val interactionSource: MutableInteractionSource,
) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            val press = pressState.value as? PressInteraction.Press
            if (press != null) {
                interactionSource.tryEmit(PressInteraction.Cancel(press))
                (pressState as MutableState<Any?>).value = null
            }
        }
    }
}
