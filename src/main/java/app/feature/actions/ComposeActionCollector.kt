package app.feature.actions

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density

/**
 * The pointer input of an action icon (agenda.AgendaListItemLambda, kind 3): a tap hides the
 * keyboard and runs the action. Handed to Modifier.pointerInput as its block.
 */
class ComposeActionCollector(
    @JvmField val density: Density,
    @JvmField val keyboard: SoftwareKeyboardController?,
    @JvmField val onAction: Function0<Any?>,
    @JvmField val extra: Any?,
) : functions.ComposableFunction2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures {
            keyboard?.hide()
            onAction()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
