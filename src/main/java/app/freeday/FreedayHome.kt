@file:JvmName("FreedayHome")

package app.freeday

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.designsystem.CardComposables
import app.ui.theme.Spacing
import fr.eldavo.portailsilae.R

/**
 * The home's greeting (FreedayListContent's header item, app.animation.v_2's variant 16): hello and
 * the user's name.
 */
@Composable
fun Greeting(state: FreedayScreenState) {
    val collaborator = state.userData.collaborator
    Text(
        stringResource(R.string.feature_dashboard_hello, collaborator?.let { it.firstName ?: it.displayName } ?: ""),
        style = MaterialTheme.typography.headlineSmall,
        modifier = Modifier.padding(top = 16.dp),
    )
}

/**
 * The content of the home's first card, from its counters state: how many of the user's requests
 * wait for a decision.
 */
fun waitingContent(state: FreedayCountersState): @Composable ColumnScope.() -> Unit = {
    Text(
        if (state.freedayWaitingValidationCount > 0) {
            stringResource(R.string.feature_supervision_waitingValidation_count, state.freedayWaitingValidationCount.toString())
        } else {
            stringResource(R.string.feature_supervision_waitingValidation_empty)
        },
    )
}

/** The home's filled button (FreedayBody's extra button, called through screens.FreedayScreens.ExtraButton). */
@Composable
fun FilledButton(onClick: () -> Any?, modifier: Modifier, content: @Composable RowScope.() -> Any?) {
    Button({ onClick() }, modifier) { content() }
}

/**
 * The home's payslips and documents (FreedayListContent's last item, in app.compose.runtime.FreedayLambda
 * kind 12's surface, through y.h_2 kind 4): a card for each the user has, which runs
 * [onPayslipsClick] or [onDocumentsClick].
 */
@Composable
fun PayCards(state: FreedayScreenState, onPayslipsClick: () -> Any?, onDocumentsClick: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.medium.dp)) {
        if (state.supportPayslips) {
            CardComposables.card(
                onClick = { onPayslipsClick() }, leadingIcon = FreedayContentLambdas.rowContent,
                trailingIcon = FreedayContentLambdas.rowEndContent, content = FreedayContentLambdas.chipContent,
            )
        }
        if (state.supportDocuments) {
            CardComposables.card(
                onClick = { onDocumentsClick() }, leadingIcon = FreedayContentLambdas.chipEndContent,
                trailingIcon = FreedayContentLambdas.titleContent, content = FreedayContentLambdas.actionContent,
            )
        }
    }
}

/** The end of the home's counters section (schedule.ScheduleMapper.addSection): a space below it. */
fun addSection(scope: LazyListScope) {
    scope.item(content = common.CommonLambdas.emptyContent)
}
