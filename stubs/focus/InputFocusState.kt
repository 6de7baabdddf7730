// Stands in for compose-ui's FocusManager under the invented name focus.InputFocusState.
package focus

import androidx.compose.ui.focus.FocusManager

interface InputFocusState : FocusManager
