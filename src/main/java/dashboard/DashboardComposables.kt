package dashboard

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/** The contents of the collaborator dashboard's create-a-request button: its icon and its label. */
object DashboardComposables {
    @JvmField
    val buttonIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }

    @JvmField
    val buttonText: @Composable () -> Unit = { Text(stringResource(R.string.feature_dashboard_collaborator_createRequest)) }
}
