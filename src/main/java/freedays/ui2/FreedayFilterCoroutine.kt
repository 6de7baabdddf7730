package freedays.ui2

import focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import app.compose.ScreenState
import ui.FocusActions

internal class FreedayFilterCoroutine(
    private val screenState: ScreenState,
    private val focusManager: FocusManager
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites call, with the completion the compiled lambda took. */
    constructor(screenState: ScreenState, focusManager: FocusManager, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(screenState, focusManager)

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears focus first, then hides the screen state.
        FocusActions.clearFocus(focusManager)
        screenState.hide()
    }
}
