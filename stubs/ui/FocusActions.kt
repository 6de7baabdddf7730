// Stands in for Compose UI's FocusManager.clearFocus, called through the invented helper
// ui.FocusActions: hands on to the library.
package ui

import androidx.compose.ui.focus.FocusManager

object FocusActions {
    fun clearFocus(focusManager: FocusManager) = focusManager.clearFocus()
}
