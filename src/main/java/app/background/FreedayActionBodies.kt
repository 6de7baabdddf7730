package app.background

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R
import icons.AgendaIcons

/**
 * The composable bodies that FreedayActionComposables hands out to the dashboards: button and
 * counter labels, and the texts of the error and empty cards.
 */
object FreedayActionBodies {
    @JvmField
    val createRequestLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.feature_dashboard_collaborator_createRequest))
    }

    @JvmField
    val pendingLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.feature_freedays_counter_freeday_planned), style = MaterialTheme.typography.labelMedium)
    }

    @JvmField
    val pendingTotalLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.feature_freedays_counter_freeday_available), style = MaterialTheme.typography.labelMedium)
    }

    @JvmField
    val totalLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.feature_freedays_counter_freeday_acquired), style = MaterialTheme.typography.labelMedium)
    }

    @JvmField
    val descriptionLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.feature_freedays_counter_freeday_taken), style = MaterialTheme.typography.labelMedium)
    }

    @JvmField
    val teamCollaboratorsSection: @Composable () -> Unit = {
        Text(stringResource(R.string.feature_dashboard_team_collaborators), style = MaterialTheme.typography.titleMedium)
    }

    /** The text of a card whose content failed to load. */
    @JvmField
    val genericErrorNotice: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.common_error_generic), style = MaterialTheme.typography.bodyMedium)
    }

    /** As genericErrorNotice, in the error colour. */
    @JvmField
    val genericErrorBanner: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.common_error_generic), color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium)
    }

    /** The text of the recent leave requests' surface when there are none. */
    @JvmField
    val emptyRecentNotice: @Composable () -> Unit = {
        Text(stringResource(R.string.feature_freedays_recent_empty), style = MaterialTheme.typography.bodyMedium)
    }

    /** The icon of a top bar's chip that goes up the navigation hierarchy. */
    @JvmField
    val accountTitle: @Composable () -> Unit = {
        Icon(AgendaIcons.back, null)
    }

    /** The icon of a top bar's chip that closes the current screen. */
    @JvmField
    val accountSubtitle: @Composable () -> Unit = {
        Icon(AgendaIcons.close, null)
    }

    /** A slot left empty. */
    @JvmField
    val emptyContent: @Composable () -> Unit = {}
}
