// Stands in for foundation's press-and-tap pointer handler (the block a clickable hands pointerInput)
// under its shrunk name: each press is emitted to the interaction source as a Press, then a Release or a
// Cancel, the press held in pressState meanwhile; a tap calls the latest callback with its position.
package e0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class v1_2(
    private val scope: CoroutineScope,
    private val pressState: MutableState<*>,
    private val interactionSource: MutableInteractionSource,
    private val onTap: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: PointerInputScope) {
        val press = pressState as MutableState<Any?>
        pointerScope.detectTapGestures(
            onPress = { offset ->
                val interaction = PressInteraction.Press(offset)
                scope.launch { interactionSource.emit(interaction) }
                press.value = interaction
                val released = tryAwaitRelease()
                val end = if (released) PressInteraction.Release(interaction) else PressInteraction.Cancel(interaction)
                scope.launch { interactionSource.emit(end) }
                press.value = null
            },
            onTap = { offset -> (onTap.value as Function1<Any?, Any?>).invoke(offset) },
        )
    }
}
