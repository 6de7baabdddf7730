package content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/** The labels of an error screen's two buttons (ErrorContentLambda kinds 1 and 2): retry, then back. */
object ErrorScreenContents {
    @JvmField val primaryAction: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.accessibility_action_retry)) }
    @JvmField val secondaryAction: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.accessibility_action_back)) }
}
