// Stands in for compose-ui's FocusManager.moveFocus under the invented name focus.PermissionRequester:
// request moves the focus in the direction of that value (1 next, 2 previous, 3 left, 4 right, 5 up,
// 6 down, 7 enter, 8 exit).
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package focus

import androidx.compose.ui.focus.FocusDirection

interface PermissionRequester : InputFocusState {
    fun request(direction: Int): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
