@file:JvmName("AgendaComposablesKt")

package agenda

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import fr.eldavo.portailsilae.R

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
        Text(
            text = freedays.ui.PerimeterMappings.perimeterLabel(agendaFilter.perimeterType, androidx.compose.runtime.currentComposer),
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
 * The agenda of who is away (agenda_route): the filter bar, the perimeters the user's roles open
 * (a tap on one shows its collaborators: PerimeterTypeUpdater), the month shown (the current one at
 * first; the arrows move it a month back or forward), then each day of that month on which a
 * collaborator of the perimeter is away, with who, or which is a public holiday or a school holiday
 * of a zone chosen in the filters. Opening the screen refreshes the perimeter (the
 * view model's refresh, which syncs the wide ones); pulling the days down syncs everything. A tap on a day lists, in the host's bottom sheet, who is away that day
 * with the leave: a name opens the collaborator (for a manager outside the personal agenda), a leave its details; back closes the sheet. The filter bar opens the
 * filters; the add button (when the user may ask for leave) opens a new request for today.
 *
 * onCreateFreeday takes (date, collaborator id, agenda mode), onFreedayClick (leave id,
 * collaborator id, agenda mode), onCollaboratorClick the collaborator, onDayClick a date
 * (ISO text), onOpenFilters (agenda mode, perimeter). bottomSheetState and
 * currentBottomSheetContent are the host's sheet (its state and its content).
 */
@androidx.compose.material3.ExperimentalMaterial3Api
@Composable
fun AgendaScreen(
    onBackClick: () -> Any?,
    viewModel: com.eldavo.mobile.agenda.AgendaViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
    onCreateFreeday: (Any?, Any?, Any?) -> Any?,
    onFreedayClick: (Any?, Any?, Any?) -> Any?,
    onCollaboratorAction: (Any?, Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onRefresh: (Any?, Any?) -> Any?,
    onCollaboratorClick: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onDayClick: (Any?) -> Any?,
    onOpenFilters: (Any?, Any?) -> Any?,
    bottomSheetState: Any?,
    currentBottomSheetContent: androidx.compose.runtime.MutableState<Any?>,
) {
    val state by viewModel.lorvaVioState.collectAsState()
    val filter by viewModel.agendaState.collectAsState()
    val refreshing by viewModel.refreshState.isRefreshing.collectAsState()
    var month by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(java.time.YearMonth.now()) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.runtime.LaunchedEffect(Unit) { viewModel.refresh(false) }
    val sheet = bottomSheetState as app.compose.ScreenState
    // The day the sheet lists (AgendaDayEmitter's selection); once the sheet is hidden, none (SheetCloseCoroutine).
    val daySelection = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<app.agenda.filter.FreedayForSelection?>(null) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(sheet.isVisible, block = SheetCloseCoroutine(sheet.state, object : functions.Callback {
        override fun invoke(): Any? {
            daySelection.value = null
            return Unit
        }
    }, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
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
            // The filter as the state applies it (the perimeter resolved, the kept choices), else the view model's.
            val success = state as? AgendaSuccessState
            val current = success?.agendaFilter ?: filter as AgendaFilter
            AgendaFilterRow(current) { onOpenFilters(viewModel.mode, current.perimeterType) }
            if (success != null && success.amongPerimeterFilterType.size > 1) {
                AgendaPerimeterChoice(success.amongPerimeterFilterType, current.perimeterType) { perimeter ->
                    scope.launch { PerimeterTypeUpdater(viewModel, perimeter)(this) }
                }
            }
            AgendaMonthRow(month) { month = it }
            when (val screen = state) {
                is AgendaSuccessState -> app.ui.components.DelayedPullToRefreshBox(
                    isRefreshing = refreshing as Boolean,
                    onRefresh = { viewModel.refresh(true) },
                    modifier = Modifier.fillMaxSize(),
                ) { AgendaMonthDays(screen, month) { day ->
                    // The day's selection (AgendaDayEmitter, through CollaboratorSelectionCallback) goes into the host's sheet, which then shows.
                    CollaboratorSelectionCallback(scope, sheet.state, xg.c_2.from { selection ->
                        daySelection.value = selection as app.agenda.filter.FreedayForSelection
                        val content: @Composable () -> Unit = {
                            daySelection.value?.let {
                                AgendaDaySheet(it, screen, sheet, viewModel.mode, onCollaboratorClick, onFreedayClick, onCollaboratorAction)
                            }
                        }
                        @Suppress("UNCHECKED_CAST")
                        currentBottomSheetContent.value = xg.e_2.from(content as (Any?, Any?) -> Any?)
                        scope.launch { AgendaReloadCoroutine(sheet.state)(this) }
                    }, screen, 0).launchForDate(day, null, screen.freedayCollaborators)
                } }
                else -> androidx.compose.foundation.layout.Box(
                    Modifier.fillMaxWidth().padding(32.dp),
                    contentAlignment = Alignment.Center,
                ) { androidx.compose.material3.CircularProgressIndicator() }
            }
        }
    }
}

/** The perimeters the user's roles open (the chosen one on); a tap shows another one's collaborators. */
@Composable
private fun AgendaPerimeterChoice(perimeters: List<*>, current: PerimeterType?, onSelect: (PerimeterType) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (perimeter in perimeters) {
            val label = freedays.ui.PerimeterMappings.perimeterLabel(perimeter as PerimeterType, androidx.compose.runtime.currentComposer)
            androidx.compose.material3.FilterChip(
                selected = perimeter == current,
                onClick = { onSelect(perimeter) },
                label = { Text(label) },
            )
        }
    }
}

private val dayFormat: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")
private val monthFormat: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.FRENCH)
private val weekDayFormat: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("EEEE d MMMM", java.util.Locale.FRENCH)

/** The month shown, between the arrows that move it a month back and forward (each described by the month it opens). */
@Composable
private fun AgendaMonthRow(month: java.time.YearMonth, onMonthChange: (java.time.YearMonth) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val previous = month.minusMonths(1)
        val next = month.plusMonths(1)
        androidx.compose.material3.IconButton(onClick = { onMonthChange(previous) }) {
            androidx.compose.material3.Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = previous.format(monthFormat))
        }
        Text(month.format(monthFormat), style = MaterialTheme.typography.titleMedium)
        androidx.compose.material3.IconButton(onClick = { onMonthChange(next) }) {
            androidx.compose.material3.Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = next.format(monthFormat))
        }
    }
}

/** Who of the shown collaborators is away on the day, each with the leave that covers it alone. */
private fun awayOn(collaborators: List<*>, day: java.time.LocalDate): List<app.model.org.Collaborator> =
    collaborators.mapNotNull { calendar.CalendarUtils.filterByDate(it as app.model.org.Collaborator, day) }

@Composable
private fun awayLabel(away: List<app.model.org.Collaborator>): String = when (away.size) {
    0 -> stringResource(R.string.feature_dashboard_team_sumup_noCollabHavingFreedays)
    1 -> stringResource(R.string.feature_dashboard_team_sumup_oneCollabHavingFreedays, nameOf(away[0]))
    else -> stringResource(R.string.feature_dashboard_team_sumup_severalCollabHavingFreedays, away.size.toString())
}

private fun nameOf(collaborator: app.model.org.Collaborator): String = collaborator.displayName ?: collaborator.fullName.orEmpty()

/**
 * The days of the month on which someone is away, each with who, and those the state marks: a
 * public holiday, a school holiday of a zone shown (zoneToShow). A tap on a day lists who is away
 * (onDayClick).
 */
@Composable
private fun AgendaMonthDays(
    state: AgendaSuccessState,
    month: java.time.YearMonth,
    onDayClick: (java.time.LocalDate) -> Unit,
) {
    val days = (1..month.lengthOfMonth()).map { month.atDay(it) }.map { it to awayOn(state.freedayCollaborators, it) }
    val zones = state.zoneToShow.map { it.toString() }
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize()) {
        if (days.all { it.second.isEmpty() }) {
            item {
                Text(
                    awayLabel(emptyList()),
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                )
            }
        }
        for ((day, away) in days) {
            val publicHoliday = state.publicHolidays.any { (it as app.holiday.BankHoliday).date.toLocalDate() == day }
            val schoolZones = state.schoolHolidays.map { it as app.holiday.SchoolHoliday }
                .filter { it.zone in zones && !day.isBefore(it.startDate.toLocalDate()) && !day.isAfter(it.endDate.toLocalDate()) }
            if (away.isEmpty() && !publicHoliday && schoolZones.isEmpty()) continue
            item {
                androidx.compose.foundation.layout.Column(
                    Modifier
                        .fillMaxWidth()
                        .clickable(enabled = away.isNotEmpty()) { onDayClick(day) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                ) {
                    Text(day.format(weekDayFormat), style = MaterialTheme.typography.titleSmall)
                    if (publicHoliday) Text(stringResource(R.string.feature_agenda_caption_offday), style = MaterialTheme.typography.bodySmall)
                    for (holiday in schoolZones) Text(stringResource(R.string.feature_schoolZone_title) + " " + holiday.zone, style = MaterialTheme.typography.bodySmall)
                    if (away.isNotEmpty()) Text(awayLabel(away), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * The day's list in the host's sheet: the day, then its list (AgendaSheetContent over AgendaDayList)
 * of each collaborator away that day (CollaboratorHeaderLambda: a name opens the collaborator for a
 * manager outside the personal agenda only, NonPersonalClickAction) with their leave (a card that
 * hides the sheet, then opens the leave: a manager's manageable collaborator's through
 * onCollaboratorAction, FreedayCollaboratorLambda kind 0, any other through onFreedayClick, kind 2).
 * Back hides the sheet.
 */
@Composable
private fun AgendaDaySheet(
    selection: app.agenda.filter.FreedayForSelection,
    screen: AgendaSuccessState,
    sheet: app.compose.ScreenState,
    mode: Any?,
    onCollaboratorClick: (Any?) -> Any?,
    onFreedayClick: (Any?, Any?, Any?) -> Any?,
    onCollaboratorAction: (Any?, Any?, Any?) -> Any?,
) {
    // The sheet's own scope: the host's sheet outlives the agenda, so hide() goes on once the agenda is left.
    val sheetScope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.activity.compose.BackHandler(sheet.isVisible) { sheetScope.launch { sheet.hide() } }
    val onName = NonPersonalClickAction(0, screen, object : functions.UnitCallback {
        override fun invoke(p1: Any?): Any? {
            sheetScope.launch { sheet.hide() }
            return onCollaboratorClick(p1)
        }
    })
    val onManageable = FreedayCollaboratorLambda(sheetScope, sheet, { id: Any?, collaborator: Any? -> onCollaboratorAction(id, collaborator, mode) }, 0)
    val onLeave = FreedayCollaboratorLambda(sheetScope, sheet, { id: Any?, collaborator: Any? -> onFreedayClick(id, collaborator, mode) }, 2)
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        Text(
            selection.date.format(weekDayFormat),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(start = 24.dp, end = 24.dp, top = 16.dp),
        )
        val column: androidx.compose.foundation.layout.ColumnScope = this
        androidx.compose.runtime.CompositionLocalProvider(LocalDayCollaboratorClick provides { onName.invoke(it) }) {
            AgendaSheetContent(
                ArrayList(awayOn(selection.collaborators, selection.date)), false, false, selection, selection.isManager,
                xg.e_2.from(onManageable), xg.e_2.from(onLeave), awayLabel(emptyList()), selection.date,
                null, null, null, null,
            ).F(object : w.b0_2, androidx.compose.foundation.layout.ColumnScope by column {}, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** A name's tap in the agenda's day list (its headers, CollaboratorHeaderLambda); none outside the day's sheet. */
internal val LocalDayCollaboratorClick = androidx.compose.runtime.staticCompositionLocalOf<((app.model.org.Collaborator) -> Unit)?> { null }

/** A collaborator's header in the agenda's day list (CollaboratorHeaderLambda): the name, which a tap hands to LocalDayCollaboratorClick. */
@Composable
fun DayCollaboratorHeader(collaborator: app.model.org.Collaborator) {
    val onClick = LocalDayCollaboratorClick.current
    Text(
        text = nameOf(collaborator),
        style = MaterialTheme.typography.titleSmall,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = onClick != null) { onClick?.invoke(collaborator) }
            .padding(vertical = 8.dp),
    )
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
