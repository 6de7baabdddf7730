@file:JvmName("ValidationPager")

package app.dashboard.team

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.freedays.Decision
import app.freedays2.Freeday

/**
 * One page of the team dashboard's requests waiting for a decision (FreedayUtils.FreedayPager, which
 * PagerPageLambda draws for each page): the request's card (CardLambda) in a card of its own. A tap
 * on the card runs [onClick] (its details), its refusal [onDeny], its validation [onAccept], and
 * the collaborator's name under it [onCollaboratorClick]. [decision] is the one sent for this
 * request while it runs, which holds the buttons back. The page draws at its place in the pager,
 * whatever [page] and [pagerState] are; the collaborator's counters ([item]) come from
 * TeamActionHandler 1, which the dashboard's list does not hand on, so the page shows none.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun FreedayPager(
    page: Int,
    pagerState: PagerState,
    freeday: Freeday,
    decision: Decision?,
    item: CollaboratorItem?,
    enabled: Boolean,
    onCollaboratorClick: xg.c_2,
    onClick: xg.c_2,
    onDeny: xg.c_2,
    onAccept: xg.c_2,
) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
        CardLambda(freeday, enabled, decision, 0, onClick, onDeny, onAccept, onCollaboratorClick).invoke(w.c0_2.a, currentComposer, 0)
    }
}

/**
 * The last slot of a team request's card (FreeDayContentLambda): the name of the collaborator who
 * asks, which runs [onClick] with the request.
 */
@Composable
fun CollaboratorName(freeday: Freeday, onClick: xg.c_2) {
    TextButton({ onClick.invoke(freeday) }) { Text(freeday.collaboratorDisplayName ?: "") }
}
