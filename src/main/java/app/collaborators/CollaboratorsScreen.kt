@file:JvmName("CollaboratorsScreenKt")

package app.collaborators

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.org.Collaborator
import app.ui.components.DelayedPullToRefreshBox
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel

/**
 * The manager's collaborators (collaborators_route): the list CollaboratorsListLambda fills (the
 * search row, by company and perimeter, filtered by the view model's search text). A collaborator
 * opens their sheet, or, when the route was opened to pick a collaborator for a new leave request,
 * starts that request for them from the picker's start date. Pulling the list down brings the team
 * in again from the server (the view model's refresh with the references).
 */
@Composable
fun CollaboratorsScreen(
    modifier: Modifier = Modifier,
    viewModel: CollaboratorsViewModel = hiltViewModel(),
    onCollaboratorClick: (Collaborator) -> Any?,
    onCreateForCollaborator: (Collaborator, String?) -> Any?,
    onBack: () -> Any?,
) {
    val state = viewModel.collaboratorList.collectAsState().value
    val search = (viewModel.searchText.collectAsState().value as? String).orEmpty()
    Scaffold(
        modifier = modifier,
        // The screens' top bar (agenda.filters.ScreenContent, mode 12): the title and back.
        topBar = { agenda.filters.ScreenContent(0, 12, xg.a_2.from(onBack)).invoke(currentComposer, 0) },
    ) { padding ->
        if (state !is LoadedCollaboratorsState) {
            CircularProgressIndicator(Modifier.padding(padding).padding(16.dp))
            return@Scaffold
        }
        val refreshing = viewModel.loadState.refreshingFlow.collectAsState().value == true
        val onSearch = remember(viewModel) { CollaboratorsSearchLambda(viewModel, 0) }
        val stateItemExpanded = remember { mutableStateOf(false) }
        val onCollaborator = CollaboratorsCollectLambda(viewModel, xg.e_2.from(onCreateForCollaborator), xg.c_2.from(onCollaboratorClick), 0)
        @Suppress("UNCHECKED_CAST")
        val content = CollaboratorsListLambda(state, onSearch, 0, stateItemExpanded, search, Modifier, onCollaborator)
            as LazyListScope.() -> Unit
        DelayedPullToRefreshBox(isRefreshing = refreshing, onRefresh = { viewModel.refresh(true) },
            modifier = Modifier.padding(padding).padding(horizontal = 16.dp).fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize(), content = content)
        }
    }
}
