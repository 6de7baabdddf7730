package app.ui.main

import androidx.compose.material3.la_2
import androidx.compose.material3.na_2
import app.compose.runtime.f1_2
import ui.snackbar.SnackbarMessage

class ApplySelectionTask(
    val state: f1_2,
    val selection: SnackbarMessage,
    val applier: na_2,
) {
    suspend fun run() {
        // The state holds the selection before applier.a is called.
        state.setValue(selection)
        // Only message and duration vary; the other two arguments stay null and false.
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
