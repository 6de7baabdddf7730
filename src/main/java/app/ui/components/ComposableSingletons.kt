package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/**
 * The labels of the date dialog's confirm button (ButtonRowContent's modes 0 and 1): OK. The date
 * step's fields (datefield.DateFieldComponents.DateField) take mode 0; mode 1 has the same label.
 */
object ComposableSingletons {
    @JvmField val lambda1: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_action_ok)) }
    @JvmField val lambda2: @Composable RowScope.() -> Unit = lambda1
}
