/*
 * Keeps branderScope in step with the branding state while MainActivity is STARTED or later. Each
 * brandingState value goes to ContentStateUpdate. Collection is cancelled when the lifecycle drops
 * below STARTED and started afresh on return. The class wraps the function as a suspend lambda,
 * ignoring its scope and completion.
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

suspend fun secondaryStartGate(
    mainActivity: MainActivity,
    branderScope: MutableState<Any?>,
) {
    // Does not return until the lifecycle reaches DESTROYED.
    mainActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Each restart collects brandingState again from its current value.
        mainActivity.mainViewModel.brandingState
            .onEach(ContentStateUpdate(branderScope, null) as suspend (Any?) -> Unit)
            .collect()
    }
}

/**
 * The coroutine MainActivity launches in its lifecycle scope to run secondaryStartGate.
 */
class SecondaryStartGate(
    private val mainActivity: MainActivity,
    private val branderScope: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores scope and completes only when secondaryStartGate returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = secondaryStartGate(mainActivity, branderScope)
}
