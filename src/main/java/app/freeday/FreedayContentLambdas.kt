package app.freeday

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/**
 * The home's fixed pieces that FreedayComposables holds (the names are theirs): the counters'
 * header, and the icons and titles of its cards (FreedayBody's: the requests waiting, the agenda,
 * the team, the planning; FreedayHome.PayCards': the payslips, the documents).
 */
object FreedayContentLambdas {
    /** The title above the counters. */
    @JvmField
    val headerContent: @Composable () -> Unit = {
        Text(stringResource(R.string.feature_dashboard_counters), style = MaterialTheme.typography.titleMedium)
    }

    /** The icon of the card of the requests waiting. */
    @JvmField
    val itemSpacerContent: @Composable () -> Unit = { Icon(Icons.Filled.Notifications, null) }

    /** The arrow of the card of the requests waiting, and of every other card of the home. */
    @JvmField
    val footerContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }

    /** The icon of the agenda's card. */
    @JvmField
    val counterContent: @Composable () -> Unit = { Icon(Icons.Filled.DateRange, null) }

    /** The arrow of the agenda's card. */
    @JvmField
    val countersContent = footerContent

    /** The title of the agenda's card. */
    @JvmField
    val payslipsContent: @Composable ColumnScope.() -> Unit = { Text(stringResource(R.string.feature_dashboard_agenda)) }

    /** The icon of the team's card. */
    @JvmField
    val documentsContent: @Composable () -> Unit = { Icon(Icons.Filled.Person, null) }

    /** The title of the planning's card. */
    @JvmField
    val cardContent: @Composable ColumnScope.() -> Unit = { Text(stringResource(R.string.feature_dashboard_planning)) }

    /** The icon of the payslips' card. */
    @JvmField
    val rowContent: @Composable () -> Unit = { Icon(Icons.Filled.AccountBox, null) }

    /** The arrow of the payslips' card. */
    @JvmField
    val rowEndContent = footerContent

    /** The title of the payslips' card. */
    @JvmField
    val chipContent: @Composable ColumnScope.() -> Unit = { Text(stringResource(R.string.feature_dashboard_collaborator_payslip)) }

    /** The icon of the documents' card. */
    @JvmField
    val chipEndContent: @Composable () -> Unit = { Icon(Icons.Filled.MailOutline, null) }

    /** The arrow of the documents' card. */
    @JvmField
    val titleContent = footerContent

    /** The title of the documents' card. */
    @JvmField
    val actionContent: @Composable ColumnScope.() -> Unit = { Text(stringResource(R.string.feature_dashboard_collaborator_otherDocument)) }
}
