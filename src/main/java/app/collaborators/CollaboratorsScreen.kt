@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("CollaboratorsScreenKt")

package app.collaborators

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.org.Collaborator
import app.ui.components.DelayedPullToRefreshBox
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel
import fr.eldavo.portailsilae.R

/**
 * The manager's collaborators (collaborators_route), by company, filtered by the search text. A
 * collaborator opens their sheet, or, when the route was opened to pick a collaborator for a new
 * leave request, starts that request for them from the picker's start date. Pulling the list down
 * brings the team in again from the server (the view model's refresh with the references).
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
    val picker = viewModel.pickerState
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.feature_dashboard_team_collaborators)) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp).fillMaxSize()) {
            OutlinedTextField(
                value = search,
                onValueChange = { viewModel.searchText.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.common_action_search)) },
                singleLine = true,
            )
            if (state !is LoadedCollaboratorsState) {
                CircularProgressIndicator(Modifier.padding(16.dp))
                return@Column
            }
            val refreshing = viewModel.loadState.refreshingFlow.collectAsState().value == true
            DelayedPullToRefreshBox(isRefreshing = refreshing, onRefresh = { viewModel.refresh(true) }, modifier = Modifier.fillMaxSize()) {
                LazyColumn(Modifier.fillMaxSize()) {
                    for ((company, members) in state.collaborators) {
                        val shown = (members as? List<*>).orEmpty().filterIsInstance<Collaborator>()
                            .filter { search.isBlank() || (it.fullName ?: "").contains(search, ignoreCase = true) }
                        if (shown.isEmpty()) continue
                        item { Text(company?.toString() ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(vertical = 8.dp)) }
                        items(shown) { collaborator ->
                            Text(
                                collaborator.fullName ?: collaborator.displayName ?: "",
                                style = MaterialTheme.typography.bodyLarge,
                                modifier = Modifier.fillMaxWidth().clickable {
                                    if (picker != null && picker.enabled) onCreateForCollaborator(collaborator, picker.startDate)
                                    else onCollaboratorClick(collaborator)
                                }.padding(vertical = 12.dp),
                            )
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
}
