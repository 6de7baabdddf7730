/*
 * Stores a snackbar message in the given state, then hands the message and its duration to
 * applier.a, wrapped in an la_2 with null and false in the middle slots.
 */
package app.ui.main

import androidx.compose.material3.la_2
import androidx.compose.material3.na_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.snackbar.SnackbarMessage

class ApplySelectionTask(
    val state: MutableState<Any?>,
    val selection: SnackbarMessage,
    val applier: na_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine body launched in the caller's scope. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The state is written before applier.a is called, so it already holds the selection even
        // if that call suspends or throws.
        state.value = selection
        applier.a(
            la_2(
                selection.message,
                null,
                false,
                selection.duration
            )
        )
    }
}
