@file:JvmName("AgendaComposablesKt")

package agenda

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import fr.eldavo.portailsilae.R

/** The label resource of a perimeter in the agenda filters; null for a perimeter without one. */
private fun perimeterLabelRes(perimeterType: PerimeterType?): Int? = when (perimeterType) {
    PerimeterType.PPMe.INSTANCE -> R.string.feature_agenda_filter_scope_pp_me
    PerimeterType.PPTeam.INSTANCE -> R.string.feature_agenda_filter_scope_pp_team
    PerimeterType.PPTeam_N_X.INSTANCE -> R.string.feature_agenda_filter_scope_pp_nx
    PerimeterType.PPCompany.INSTANCE -> R.string.feature_agenda_filter_scope_pp_company
    PerimeterType.PPCorporate.INSTANCE -> R.string.feature_agenda_filter_scope_pp_corporate
    PerimeterType.SrhMe.INSTANCE -> R.string.feature_agenda_filter_scope_me
    PerimeterType.SrhMyTeam.INSTANCE -> R.string.feature_agenda_filter_scope_team
    PerimeterType.SrhTeams.INSTANCE -> R.string.feature_agenda_filter_scope_teams
    PerimeterType.SrhCompany.INSTANCE -> R.string.feature_agenda_filter_scope_company
    PerimeterType.SrhHierarchy.INSTANCE -> R.string.feature_agenda_filter_scope_hierarchy
    else -> null
}

/**
 * The agenda's filter bar: the chosen perimeter and, when some are set, the number of narrowing
 * choices (leave types, collaborators, statuses, zones). A tap opens the filters.
 */
@Composable
fun AgendaFilterRow(agendaFilter: AgendaFilter, onAgendaFilterClick: () -> Any?) {
    val narrowing = agendaFilter.freedayTypes.size + agendaFilter.collaborators.size +
        agendaFilter.statusSelected.size + agendaFilter.zonesSelected.size
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onAgendaFilterClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val label = perimeterLabelRes(agendaFilter.perimeterType)
        Text(
            text = if (label != null) stringResource(label) else "",
            style = MaterialTheme.typography.bodyMedium,
        )
        if (narrowing > 0) {
            Text(text = narrowing.toString(), style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** A short text on a light tint of its color (a leave status, for one). color is packed (Color.value). */
@Composable
fun BannerText(color: Long, text: String) {
    val tint = Color(color.toULong())
    Text(
        text = text,
        color = tint,
        style = MaterialTheme.typography.labelSmall,
        modifier = Modifier
            .background(tint.copy(alpha = 0.12f), RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
    )
}

/**
 * The agenda of who is away (agenda_route): the filter bar, then each collaborator of the
 * perimeter with the leave the filter keeps. A collaborator's name opens the collaborator, a leave
 * its details, the filter bar the filters; the add button (when the user may ask for leave) opens
 * a new request for today.
 *
 * onCreateFreeday takes (date, collaborator id, agenda mode), onFreedayClick (leave id,
 * collaborator id, agenda mode), onCollaboratorClick the collaborator, onDayClick a date
 * (ISO text), onOpenFilters (agenda mode, perimeter). bottomSheetState and
 * currentBottomSheetContent are the host's sheet, which this screen does not open.
 */
@androidx.compose.material3.ExperimentalMaterial3Api
@Composable
fun AgendaScreen(
    onBackClick: () -> Any?,
    viewModel: com.eldavo.mobile.agenda.AgendaViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
    onCreateFreeday: (Any?, Any?, Any?) -> Any?,
    onFreedayClick: (Any?, Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onCollaboratorAction: (Any?, Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onRefresh: (Any?, Any?) -> Any?,
    onCollaboratorClick: (Any?) -> Any?,
    onDayClick: (Any?) -> Any?,
    onOpenFilters: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") bottomSheetState: Any?,
    @Suppress("UNUSED_PARAMETER") currentBottomSheetContent: androidx.compose.runtime.MutableState<Any?>,
) {
    val state by viewModel.lorvaVioState.collectAsState()
    val filter by viewModel.agendaState.collectAsState()
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text(stringResource(R.string.feature_agenda_title)) },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { onBackClick() }) {
                        androidx.compose.material3.Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null,
                        )
                    }
                },
                actions = {
                    androidx.compose.material3.IconButton(onClick = { viewModel.refresh(true) }) {
                        androidx.compose.material3.Icon(
                            Icons.Filled.Refresh,
                            contentDescription = null,
                        )
                    }
                },
            )
        },
        floatingActionButton = {
            val success = state as? AgendaSuccessState
            if (success != null && success.meCanCreateFreeday) {
                androidx.compose.material3.FloatingActionButton(onClick = {
                    onCreateFreeday(java.time.LocalDate.now().toString(), null, viewModel.mode)
                }) {
                    androidx.compose.material3.Icon(Icons.Filled.Add, contentDescription = null)
                }
            }
        },
    ) { padding ->
        androidx.compose.foundation.layout.Column(Modifier.padding(padding)) {
            val current = filter as AgendaFilter
            AgendaFilterRow(current) { onOpenFilters(viewModel.mode, current.perimeterType) }
            when (val screen = state) {
                is AgendaSuccessState -> AgendaCollaborators(
                    screen,
                    onCollaboratorClick = { onCollaboratorClick(it) },
                    onFreedayClick = { freeday, collaborator -> onFreedayClick(freeday.freedayId, collaborator.id, viewModel.mode) },
                    onDayClick = { onDayClick(it.toString()) },
                )
                else -> androidx.compose.foundation.layout.Box(
                    Modifier.fillMaxWidth().padding(32.dp),
                    contentAlignment = Alignment.Center,
                ) { androidx.compose.material3.CircularProgressIndicator() }
            }
        }
    }
}

private val dayFormat: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** Each shown collaborator, then its leave from the first day to the last. */
@Composable
private fun AgendaCollaborators(
    state: AgendaSuccessState,
    onCollaboratorClick: (app.model.org.Collaborator) -> Unit,
    onFreedayClick: (app.freedays2.Freeday, app.model.org.Collaborator) -> Unit,
    onDayClick: (java.time.LocalDate) -> Unit,
) {
    androidx.compose.foundation.lazy.LazyColumn {
        for (item in state.freedayCollaborators) {
            val collaborator = item as app.model.org.Collaborator
            item {
                Text(
                    text = collaborator.displayName ?: collaborator.fullName.orEmpty(),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onCollaboratorClick(collaborator) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                )
            }
            val freedays = collaborator.freedays.orEmpty().map { it as app.freedays2.Freeday }.sortedBy { it.dateStart }
            for (freeday in freedays) {
                item {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onFreedayClick(freeday, collaborator) }
                            .padding(start = 32.dp, end = 16.dp, top = 4.dp, bottom = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(freeday.label.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                        Text(
                            text = freeday.dateStart.format(dayFormat) + " – " + freeday.dateEnd.format(dayFormat),
                            style = MaterialTheme.typography.bodySmall,
                            modifier = Modifier.clickable { onDayClick(freeday.dateStart.toLocalDate()) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * One section of the agenda filters: its title and how many of the offered choices are taken
 * (all when none is). A tap opens the section's choices; the clear button drops the choices.
 */
@Composable
private fun FilterSectionRow(title: String, selected: Int, offered: Int, onOpen: () -> Any?, onClear: () -> Any?, modifier: Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onOpen() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = (if (selected == 0) offered else selected).toString() + "/" + offered,
                style = MaterialTheme.typography.labelMedium,
            )
            if (selected > 0) {
                androidx.compose.material3.IconButton(onClick = { onClear() }) {
                    androidx.compose.material3.Icon(Icons.Filled.Clear, contentDescription = null)
                }
            }
        }
    }
}

/** The collaborators section of the agenda filters; onSelect takes the new choice (a set). */
@Composable
fun collaboratorFilterContent(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    modifier: Modifier = Modifier,
    filter: app.agenda.filter.CollaboratorFilter,
    onOpen: () -> Any?,
    onSelect: (Any?) -> Any?,
) {
    FilterSectionRow(
        stringResource(R.string.feature_agenda_filter_collaborateurs), filter.current.size, filter.among.size,
        onOpen, { onSelect(emptySet<Any?>()) }, modifier,
    )
}

/** The statuses section of the agenda filters; onSelect takes the new choice (a set). */
@Composable
fun statusFilterContent(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    modifier: Modifier = Modifier,
    filter: app.agenda.filter.StatusFilter,
    onOpen: () -> Any?,
    onSelect: (Any?) -> Any?,
) {
    FilterSectionRow(
        stringResource(R.string.feature_agenda_legend_freedays_status), filter.current.size, filter.among.size,
        onOpen, { onSelect(emptySet<Any?>()) }, modifier,
    )
}

/** The freeday types section of the agenda filters; onSelect takes the new choice (a set). */
@Composable
fun freedayTypeFilterContent(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    modifier: Modifier = Modifier,
    filter: app.agenda.filter.FreedayTypeFilter,
    onOpen: () -> Any?,
    onSelect: (Any?) -> Any?,
) {
    FilterSectionRow(
        stringResource(R.string.feature_agenda_filter_freedayType), filter.current.size, filter.among.size,
        onOpen, { onSelect(emptySet<Any?>()) }, modifier,
    )
}

/** The choice a selection sheet holds (a set), as its remembered state reads it. */
fun selectedItems(state: androidx.compose.runtime.MutableState<*>): Set<*> = state.value as Set<*>

/** A copy of the choice a selection sheet holds, for a caller that keeps it. */
fun selectedItemsCopy(state: androidx.compose.runtime.MutableState<*>): Set<*> = (state.value as Set<*>).toSet()

/** The freeday types a selection sheet holds (a set). */
fun selectedTypes(state: androidx.compose.runtime.MutableState<*>): Set<*> = state.value as Set<*>

/**
 * The planning (planning_agenda_route): day by day, the leave of the perimeter's collaborators.
 * A leave opens its details through onFreedayClick (leave id, collaborator id); the add button
 * opens a new request for today through onCreateFreeday (date, collaborator id, agenda mode).
 */
@androidx.compose.material3.ExperimentalMaterial3Api
@Composable
fun PlanningAgendaScreen(
    onBackClick: () -> Any?,
    viewModel: com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
    onCreateFreeday: (Any?, Any?, Any?) -> Any?,
    onFreedayClick: (Any?, Any?) -> Any?,
) {
    val state by viewModel.uiState.collectAsState()
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text(stringResource(R.string.feature_agenda_title)) },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { onBackClick() }) {
                        androidx.compose.material3.Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        floatingActionButton = {
            androidx.compose.material3.FloatingActionButton(onClick = {
                onCreateFreeday(java.time.LocalDate.now().toString(), null, viewModel.perimeter)
            }) {
                androidx.compose.material3.Icon(Icons.Filled.Add, contentDescription = null)
            }
        },
    ) { padding ->
        when (val screen = state) {
            is agenda2.AgendaSuccessState -> androidx.compose.foundation.lazy.LazyColumn(Modifier.padding(padding)) {
                for (entry in screen.freedaysByDate) {
                    val day = entry as Pair<*, *>
                    item {
                        Text(
                            text = (day.first as java.time.LocalDate).format(dayFormat),
                            style = MaterialTheme.typography.titleSmall,
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        )
                    }
                    for (item in day.second as List<*>) {
                        val freeday = item as app.freedays2.Freeday
                        item {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { onFreedayClick(freeday.freedayId, freeday.collaboratorId) }
                                    .padding(start = 32.dp, end = 16.dp, top = 4.dp, bottom = 4.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                            ) {
                                Text(freeday.collaborator?.displayName.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                                Text(freeday.label.orEmpty(), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
            else -> androidx.compose.foundation.layout.Box(
                Modifier.fillMaxWidth().padding(padding).padding(32.dp),
                contentAlignment = Alignment.Center,
            ) { androidx.compose.material3.CircularProgressIndicator() }
        }
    }
}

/**
 * The header row of a calendar: one label per day of the week in [days] (its short name), each
 * taking an equal share of the width.
 */
@Composable
fun WeekDayHeaderRow(modifier: Modifier = Modifier, days: List<*>) {
    Row(modifier.fillMaxWidth()) {
        days.forEach { day ->
            val label = if (day is java.time.DayOfWeek) {
                day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())
            } else {
                day.toString()
            }
            Text(label, Modifier.weight(1f), textAlign = androidx.compose.ui.text.style.TextAlign.Center)
        }
    }
}
