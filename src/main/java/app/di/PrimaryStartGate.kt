package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.eldavo.mobile.silaerh.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.compose.runtime.f1_2

suspend fun primaryStartGate(
    mainActivity: MainActivity,
    workspaceScope: f1_2,
) {
    // Collects only while STARTED: cancelled on stop, restarted on the next start, returning once
    // destroyed.
    mainActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        mainActivity.mainViewModel.currentUserState
            .onEach(WorkspaceStateUpdate(workspaceScope))
            .collect()
    }
}
