/*
 * Listens for taps in the given pointer input scope and hands each tap to a LambdaDispatcher built
 * from the state holder, session, host and 26.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.n2_2
import app.compose.runtime.StateHolder
import app.session.Session
import app.freedays.ui.LambdaDispatcher

class StateTransactionJob(
    private val state: StateHolder,
    private val session: Session,
    private val host: n2_2,
) {
    suspend fun run(scope: PointerInputScope) {
        val action = LambdaDispatcher(state, session, host, 26)
        scope.detectTapGestures(onTap = action)
    }
}
