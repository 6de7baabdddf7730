@file:JvmName("ToggleRows")

package toggles

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.SwitchLambda

/**
 * The notifications setting's row (app.ui.components.SwitchLambda mode 0 is its restart): the row
 * that SwitchLambda mode 2 builds, the notification icon and label with a switch showing [enabled]
 * that hands its new state to [onClick].
 */
@Composable
fun toggleRow(enabled: Boolean, onClick: functions.UnitCallback) {
    SwitchLambda(enabled, onClick, 0, 2).invoke(currentComposer, 0)
}

/** The same row on a card (nodes.NodeHelpers.toggleItem; SwitchLambda's other modes restart it). */
@Composable
fun toggleItem(enabled: Boolean, onClick: functions.UnitCallback) {
    Card(Modifier.fillMaxWidth()) {
        toggleRow(enabled, onClick)
    }
}
