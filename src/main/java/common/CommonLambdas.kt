package common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.Spacing
import fr.eldavo.portailsilae.R

/**
 * The home's list items and button label that app.freeday.FreedayComposables holds (the names are
 * theirs): the bar shown while the home waits for its user, the spaces before its counters and its
 * payslips, the label of its button to ask for leave.
 */
object CommonLambdas {
    /** The home's only item until its user is known: a thin progress bar. */
    @JvmField
    val dividerContent: @Composable LazyItemScope.() -> Unit = { LinearProgressIndicator(Modifier.fillMaxWidth()) }

    /** The space before the counters. */
    @JvmField
    val emptyStateContent: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(Spacing.medium.dp)) }

    /** The label of the button to ask for leave. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.feature_dashboard_collaborator_createRequest)) }

    /** The space before the payslips and documents. */
    @JvmField
    val emptyContent = emptyStateContent
}
