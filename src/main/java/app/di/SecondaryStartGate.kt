package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.eldavo.mobile.silaerh.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.compose.runtime.f1_2

suspend fun secondaryStartGate(
    mainActivity: MainActivity,
    branderScope: f1_2,
) {
    // Branding reaches the scope only while STARTED; each new start subscribes to brandingState
    // again.
    mainActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        mainActivity.mainViewModel.brandingState
            .onEach(ContentStateUpdate(branderScope))
            .collect()
    }
}
