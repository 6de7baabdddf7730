package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/** The label of an error screen's text button (ErrorContentLambda's other kinds): close. */
object ScreenContents {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_action_close)) }
}
