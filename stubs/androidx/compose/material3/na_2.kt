// Stands in for material3's SnackbarHostState under its shrunk name: holds the served state that
// a SnackbarHost shows, and shows a snackbar's visuals through it (a).
package androidx.compose.material3

class na_2 {
    @JvmField
    val state = SnackbarHostState()

    suspend fun a(visuals: SnackbarVisuals): SnackbarResult = state.showSnackbar(visuals)
}
