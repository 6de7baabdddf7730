/*
 * Keeps workspaceScope in step with the current user while MainActivity is at least STARTED. Each
 * currentUserState value goes to WorkspaceStateUpdate. repeatOnLifecycle cancels collection below
 * STARTED and restarts it on return. The class adapts this function into a suspend lambda that
 * ignores its scope and completion.
 */
package app.di

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.eldavo.mobile.silaerh.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun primaryStartGate(
    mainActivity: MainActivity,
    workspaceScope: MutableState<Any?>,
) {
    // Suspends until the activity is destroyed, so the caller's coroutine stays alive that long.
    mainActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collect() with no action only drives the flow; all work happens in onEach.
        mainActivity.mainViewModel.currentUserState
            .onEach(WorkspaceStateUpdate(workspaceScope, null) as suspend (Any?) -> Unit)
            .collect()
    }
}

/**
 * The coroutine MainActivity launches in its lifecycle scope to run primaryStartGate.
 */
class PrimaryStartGate(
    private val mainActivity: MainActivity,
    private val workspaceScope: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the call returns only when primaryStartGate does.
     */
    override suspend fun invoke(scope: CoroutineScope) = primaryStartGate(mainActivity, workspaceScope)
}
