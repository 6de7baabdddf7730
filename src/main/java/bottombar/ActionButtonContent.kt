package bottombar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/**
 * The main scaffold's floating action button content: an add icon, and the label of a new leave
 * request shown while the button is expanded.
 */
object ActionButtonContent {
    @JvmField
    val icon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }

    @JvmField
    val label: @Composable () -> Unit = { Text(stringResource(R.string.feature_freeday_creation_title)) }
}
