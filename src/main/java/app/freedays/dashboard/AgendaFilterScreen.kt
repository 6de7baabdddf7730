@file:JvmName("AgendaFilterScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.freedays.dashboard

import agenda.filters.FilterSheetContent
import agenda.filters.CollaboratorsState
import agenda.filters.FilterSelectionAction
import agenda.filters.FilterState
import agenda.filters.TypeAllowedState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel
import fr.eldavo.portailsilae.R

/**
 * The agenda's filters (filter_agenda_route): the filter sheet's body (FilterSheetContent, its
 * body form) under a top bar whose back leaves the screen.
 */
@Composable
fun AgendaFilterScreen(modifier: Modifier = Modifier, onBack: () -> Any?, viewModel: AgendaFilterViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState().value
    Column(modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.feature_agenda_title)) },
            navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.accessibility_action_back)) }
            },
        )
        val panel = viewModel.selectionFlow.collectAsState().value
        // Once the filter is kept for the agenda (FilterCoroutine), the screen leaves for it.
        androidx.compose.runtime.LaunchedEffect(panel) { if (panel is agenda.filters.SavedState) onBack() }
        if (state is FilterState && panel is CollaboratorsState) {
            // The collaborators panel: the offered ones, ticked as chosen; OK applies the choice (FilterSelectionAction 1).
            FilterChoicePanel(state.filteredCollaborators, state.agendaFilter.collaborators) { FilterSelectionAction(viewModel, 1).M(it) }
        } else if (state is FilterState && panel is TypeAllowedState) {
            // The types panel; OK applies the choice (FilterSelectionAction 2).
            FilterTypesPanel(state.freedayTypesVisible, state.agendaFilter.freedayTypes) { FilterSelectionAction(viewModel, 2).M(it) }
        } else if (state is FilterState) {
            val body = remember(state, viewModel) { FilterSheetContent(state, viewModel, 4) }
            // The body takes the column it fills under the shrunk name of ColumnScope.
            val column: ColumnScope = this
            val scope = remember(column) { object : app.ui.content.b0_2, ColumnScope by column {} }
            body.invoke(scope, currentComposer, 0)
        } else {
            CircularProgressIndicator()
        }
    }
}

/** The id a choice is kept under (AgendaFilterStore keeps ids alone), else the item itself. */
private fun choiceId(item: Any?): Any? = when (item) {
    is app.model.org.Collaborator -> item.id
    is app.freedays2.FreedayType -> item.id
    else -> item
}

private fun choiceLabel(item: Any?): String = when (item) {
    is app.model.org.Collaborator -> item.displayName ?: item.fullName.orEmpty()
    else -> item.toString()
}

/**
 * The types offered, by group (agenda.FreedaysSectionLambda 1: the group's title, then a chip per
 * type, FreedaysItemLambda 1, selected while chosen, a tap choosing or leaving it); OK hands
 * [onApply] the chosen types.
 */
@Composable
private fun FilterTypesPanel(offered: List<*>, chosen: Set<*>, onApply: (Set<Any?>) -> Any?) {
    val chosenIds = chosen.map { choiceId(it) }
    val selection = androidx.compose.runtime.remember(chosen) { androidx.compose.runtime.mutableStateOf<Set<Any?>>(offered.filter { choiceId(it) in chosenIds }.toSet()) }
    val query = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    androidx.compose.foundation.lazy.LazyColumn {
        val sections = agenda.FreedaysSectionLambda(this, selection, query, 1)
        offered.groupBy { (it as app.freedays2.FreedayType).groupLabel }.forEach { (group, types) -> sections.invoke(group, types) }
        item {
            androidx.compose.material3.TextButton(onClick = { onApply(selection.value) }) {
                Text(stringResource(R.string.common_action_ok))
            }
        }
    }
}

/** One row per offered item with its box (on while chosen); OK hands [onApply] the chosen items. */
@Composable
private fun FilterChoicePanel(offered: List<*>, chosen: Set<*>, onApply: (Set<Any?>) -> Any?) {
    val ids = androidx.compose.runtime.remember(chosen) { androidx.compose.runtime.mutableStateOf(chosen.map { choiceId(it) }.toSet()) }
    androidx.compose.foundation.lazy.LazyColumn {
        for (item in offered) {
            item {
                val on = choiceId(item) in ids.value
                androidx.compose.foundation.layout.Row(
                    modifier = Modifier.fillMaxWidth().clickable { ids.value = if (on) ids.value - choiceId(item) else ids.value + choiceId(item) },
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    androidx.compose.material3.Checkbox(checked = on, onCheckedChange = null)
                    Text(choiceLabel(item))
                }
            }
        }
        item {
            androidx.compose.material3.TextButton(onClick = { onApply(offered.filter { choiceId(it) in ids.value }.toSet()) }) {
                Text(stringResource(R.string.common_action_ok))
            }
        }
    }
}
