package widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/**
 * More of the home's card pieces that app.freeday.FreedayComposables holds (the names are theirs):
 * the team's card's arrow and title, the planning's card's icon and arrow.
 */
object WidgetLambdas {
    /** The arrow of the team's card. */
    @JvmField
    val freedayStartContent = app.freeday.FreedayContentLambdas.footerContent

    /** The title of the team's card. */
    @JvmField
    val freedayEndContent: @Composable ColumnScope.() -> Unit = { Text(stringResource(R.string.feature_dashboard_team_title)) }

    /** The icon of the planning's card. */
    @JvmField
    val sectionContent: @Composable () -> Unit = { Icon(Icons.Filled.List, null) }

    /** The arrow of the planning's card. */
    @JvmField
    val sectionEndContent = app.freeday.FreedayContentLambdas.footerContent
}
