package items

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/** The label of a list's full-size button item (ErrorContentLambda kind 3): OK. */
object ItemContents {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_action_ok)) }
}
