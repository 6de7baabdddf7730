package app.ui.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * Material3's pull to refresh over a [PullRefreshState]'s flag (the agenda's, the collaborators'):
 * the pulled indicator goes back once [onRefresh] starts the refresh, as material's pullRefresh did,
 * and shows again while [isRefreshing] holds (a refresh running on past 5 s, DelayedFlagSetter).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DelayedPullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    val pull = rememberPullToRefreshState()
    val scope = rememberCoroutineScope()
    PullToRefreshBox(isRefreshing, { onRefresh(); scope.launch { pull.animateToHidden() } }, modifier, pull, content = content)
}
