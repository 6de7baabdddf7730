// Stands in for the settings' selectable row under the invented name composeutil.Updater.SelectableRow:
// a row a tap selects, with the semantics block the caller gives.
package composeutil

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SelectableRows {
    /**
     * The row: [onClick] on a tap (while [enabled] is not false), [semantics] for accessibility.
     * [onValueChange] is the caller's writer of the row's value, which the tap's action updates.
     */
    @Composable
    @JvmStatic
    fun SelectableRow(
        modifier: Modifier,
        onValueChange: (Any?) -> Any?,
        onClick: () -> Any?,
        enabled: Boolean? = null,
        semantics: (SemanticsPropertyReceiver) -> Any?,
    ) {
        Box(
            modifier.fillMaxWidth()
                .clickable(enabled = enabled != false) { onClick() }
                .semantics(mergeDescendants = true) { semantics(this) },
        )
    }
}
