@file:JvmName("d_2")

package c3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import fr.eldavo.portailsilae.R

/**
 * The app's empty or error message (its shrunk name c3.d_2.i; ErrorMessageContent is its restart
 * lambda): an optional illustration [imageRes], a title and a message, centred in a column, then
 * the [actions] (a retry button). The title is [title], else the error's message, else the
 * generic error text; [alpha] dims the illustration (0 leaves it opaque). The class also holds
 * Kotlin's coerceIn for floats (x) and ints (y), merged into it by the shrinker.
 */
@Composable
fun i(
    modifier: Modifier = Modifier,
    error: Throwable? = null,
    imageRes: Int = 0,
    title: String? = null,
    message: String? = null,
    alpha: Float = 0f,
    actions: (@Composable ColumnScope.() -> Any?)? = null,
) {
    Column(
        modifier.fillMaxWidth().padding(wb.f_2.d.dp),
        verticalArrangement = Arrangement.spacedBy(wb.h_2.d.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (imageRes != 0) {
            Image(
                painterResource(imageRes),
                contentDescription = null,
                modifier = if (alpha > 0f) Modifier.alpha(alpha) else Modifier,
            )
        }
        val text = title ?: error?.message ?: stringResource(R.string.common_error_generic)
        Text(text, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        if (message != null) {
            Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
        actions?.invoke(this)
    }
}

/** Kotlin's Float.coerceIn, which the shrinker merged into this class. */
fun x(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

/** Kotlin's Int.coerceIn, which the shrinker merged into this class. */
fun y(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

/**
 * ShortcutManagerCompat's saver of the shortcuts it adds (getShortcutInfoSaverInstance), merged
 * here by the shrinker: the app keeps no copy, so the no-op saver.
 */
fun N(context: android.content.Context): Any = ShortcutSaver

private object ShortcutSaver

/**
 * ShortcutManagerCompat's listeners of shortcut changes (getShortcutInfoListeners), merged here by
 * the shrinker: the app registers none.
 */
fun M(context: android.content.Context): java.util.ArrayList<Any> = java.util.ArrayList()

/**
 * The team dashboard's requests waiting for a decision (c3.d_2.m; LoginScreenLambda variant 6, with
 * the dashboard state's list of FreedayStatePair and its action): a horizontal pager of them, one
 * page each (app.dashboard.team.PagerPageLambda, the pages counted by ItemCountLambda), to which
 * the callbacks go in this order: the collaborator's name [onCollaboratorClick], the card's tap
 * [onClick] (the request's details), its refusal [onDeny] and its validation [onAccept]; [action]
 * is the decision being sent, [withActions] offers the decisions.
 */
@Composable
fun m(
    requests: List<*>,
    action: Any?,
    withActions: Boolean = true,
    onCollaboratorClick: xg.c_2,
    onClick: xg.c_2,
    onDeny: xg.c_2,
    onAccept: xg.c_2,
) {
    @Suppress("UNCHECKED_CAST")
    val pagerState = rememberPagerState(pageCount = app.dashboard.team.ItemCountLambda(0, requests) as () -> Int)
    val page = app.dashboard.team.PagerPageLambda(
        requests, action as app.dashboard.team.DashboardAction, pagerState, withActions, onCollaboratorClick, onClick, onDeny, onAccept, 0,
    )
    @Suppress("UNCHECKED_CAST")
    HorizontalPager(pagerState, Modifier.fillMaxWidth(), pageSpacing = 8.dp, pageContent = page as @Composable PagerScope.(Int) -> Unit)
}
