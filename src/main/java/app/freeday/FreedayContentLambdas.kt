package app.freeday

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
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
 * the team, the planning; FreedayHome.PayCards': the payslips, the documents). The icons, arrows and
 * titles are DashboardSection's; a title goes in a card's column, so it is handed on from one.
 */
object FreedayContentLambdas {
    /** The title above the counters. */
    @JvmField
    val headerContent: @Composable () -> Unit = {
        Text(stringResource(R.string.feature_dashboard_counters), style = MaterialTheme.typography.titleMedium)
    }

    /** The icon of the card of the requests waiting. */
    @JvmField
    val itemSpacerContent = icon(DashboardSection.iconDocumentPrimary)

    /** The arrow of the card of the requests waiting, and of the team's and the planning's cards. */
    @JvmField
    val footerContent = icon(DashboardSection.iconMixed)

    /** The icon of the agenda's card. */
    @JvmField
    val counterContent = icon(DashboardSection.iconAlternate)

    /** The arrow of the agenda's card. */
    @JvmField
    val countersContent = icon(DashboardSection.iconBrand)

    /** The title of the agenda's card. */
    @JvmField
    val payslipsContent = title(DashboardSection.agenda)

    /** The icon of the team's card. */
    @JvmField
    val documentsContent: @Composable () -> Unit = { Icon(Icons.Filled.Person, null) }

    /** The title of the planning's card. */
    @JvmField
    val cardContent = title(DashboardSection.planning)

    /** The icon of the payslips' card. */
    @JvmField
    val rowContent = icon(DashboardSection.iconHighlight)

    /** The arrow of the payslips' card. */
    @JvmField
    val rowEndContent = icon(DashboardSection.iconOutline)

    /** The title of the payslips' card. */
    @JvmField
    val chipContent = title(DashboardSection.collaboratorPayslip)

    /** The icon of the documents' card. */
    @JvmField
    val chipEndContent = icon(DashboardSection.iconSecondary)

    /** The arrow of the documents' card. */
    @JvmField
    val titleContent = icon(DashboardSection.iconTertiary)

    /** The title of the documents' card. */
    @JvmField
    val actionContent = title(DashboardSection.otherDocument)

    /** One of DashboardSection's pieces, as the composable it is. */
    @Suppress("UNCHECKED_CAST")
    private fun icon(section: DashboardSection) = section as @Composable () -> Unit

    /** One of DashboardSection's titles, drawn in a card's column. */
    private fun title(section: DashboardSection): @Composable ColumnScope.() -> Unit = { icon(section)() }
}
