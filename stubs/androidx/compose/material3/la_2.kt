// Stands in for material3's snackbar visuals under its shrunk name: the message, action label,
// dismiss action and duration of one snackbar.
package androidx.compose.material3

class la_2(
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    override val duration: SnackbarDuration,
) : SnackbarVisuals
