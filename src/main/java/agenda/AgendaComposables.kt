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
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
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
 * The agenda of who is away (agenda_route): the filter bar, then the agenda's content
 * (ContentLambda's agenda content over the view model's state: AgendaCalendarScreen's filter chips,
 * month and days, with the openers it builds), in a list that a pull syncs everything. Opening the
 * screen refreshes the perimeter (the view model's refresh, which syncs the wide ones). What the
 * content's openers hand on (a chip's filter, a day's selection) opens in the host's bottom sheet
 * (openSheetPanel): a filter's panel, or who is away that day with the leave, where a name opens the
 * collaborator (for a manager outside the personal agenda), a leave its details; back closes the
 * sheet. The filter bar opens the filters; the add button (when the user may ask for leave) opens a
 * new request for today (SelectionCallbackLambda 0).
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
    val month = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(java.time.YearMonth.now()) }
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
                            contentDescription = stringResource(R.string.accessibility_action_back),
                        )
                    }
                },
            )
        },
        floatingActionButton = {
            val success = state as? AgendaSuccessState
            if (success != null && success.meCanCreateFreeday) {
                androidx.compose.material3.FloatingActionButton(onClick = {
                    SelectionCallbackLambda(xg.f_2.from(onCreateFreeday), viewModel, 0).invoke(java.time.LocalDate.now().toString(), null)
                }) {
                    androidx.compose.material3.Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.feature_freeday_creation_title))
                }
            }
        },
    ) { padding ->
        androidx.compose.foundation.layout.Column(Modifier.padding(padding)) {
            // The filter as the state applies it (the perimeter resolved, the kept choices), else the view model's.
            val success = state as? AgendaSuccessState
            val current = success?.agendaFilter ?: filter as AgendaFilter
            AgendaFilterRow(current) { onOpenFilters(viewModel.mode, current.perimeterType) }
            when (val screen = state) {
                is AgendaSuccessState -> app.ui.components.DelayedPullToRefreshBox(
                    isRefreshing = refreshing as Boolean,
                    onRefresh = { viewModel.refresh(true) },
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // Each opener of the content (a chip's SelectionCallback2, a day's CollaboratorSelectionCallback) hands what it opens to the sheet.
                    val open = xg.c_2.from { item: Any? ->
                        openSheetPanel(item, screen, viewModel, sheet, currentBottomSheetContent, scope, daySelection) {
                            daySelection.value?.let {
                                AgendaDaySheet(it, screen, sheet, viewModel, onCollaboratorClick, onFreedayClick, onCollaboratorAction)
                            }
                        }
                    }
                    val content = ContentLambda(screen, month, open, scope, sheet, xg.c_2.from(onCollaboratorClick))
                    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize()) {
                        item { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
                    }
                }
                else -> androidx.compose.foundation.layout.Box(
                    Modifier.fillMaxWidth().padding(32.dp),
                    contentAlignment = Alignment.Center,
                ) { androidx.compose.material3.CircularProgressIndicator() }
            }
        }
    }
}

/**
 * The filter chips (LazyRowContent): the perimeter, the collaborators, the leave types and the
 * statuses, each when it may be chosen, opening its filter.
 */
@Composable
fun AgendaFilterChips(
    filter: AgendaFilter,
    onPerimeterFilter: () -> Any?,
    onCollaboratorFilter: () -> Any?,
    onTypeFilter: () -> Any?,
    onStatusFilter: () -> Any?,
    perimeterChoosable: Boolean,
    collaboratorChoosable: Boolean,
    typeChoosable: Boolean,
    statusChoosable: Boolean,
) {
    val chips = LazyRowContent(
        0, filter, xg.a_2.from(onPerimeterFilter), xg.a_2.from(onCollaboratorFilter), xg.a_2.from(onTypeFilter),
        xg.a_2.from(onStatusFilter), perimeterChoosable, collaboratorChoosable, typeChoosable, statusChoosable,
    )
    androidx.compose.foundation.lazy.LazyRow(
        contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) { chips.M(this) }
}

/** A filter chip (ScheduleMapper.filterChip, which FilterItemContent draws): its leading icon and label. */
@Composable
fun AgendaFilterChip(selected: Boolean, onClick: () -> Any?, leadingIcon: @Composable () -> Unit, label: @Composable () -> Unit) {
    androidx.compose.material3.FilterChip(selected = selected, onClick = { onClick() }, label = label, leadingIcon = leadingIcon)
}

/**
 * Opens what the agenda's content hands on in the host's sheet and shows it, as PageStateMapper puts
 * its panel there: a day's selection (a FreedayForSelection) lists who is away that day
 * ([dayList], over [daySelection]); a chip's filter opens its panel: the perimeters
 * (scopeFilterContent), the collaborators, leave types or statuses (PanelLambda). A choice is kept by
 * the view model's updaters (a perimeter's clears the statuses), over the filter the state applies so
 * that the other kept choices stay, then the sheet hides.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
private fun openSheetPanel(
    filter: Any?,
    state: AgendaSuccessState,
    viewModel: com.eldavo.mobile.agenda.AgendaViewModel,
    sheet: app.compose.ScreenState,
    content: androidx.compose.runtime.MutableState<Any?>,
    scope: kotlinx.coroutines.CoroutineScope,
    daySelection: androidx.compose.runtime.MutableState<app.agenda.filter.FreedayForSelection?>,
    dayList: @Composable () -> Unit,
) {
    val onClose = xg.a_2.from { scope.launch { sheet.hide() } }
    fun keep(update: suspend kotlinx.coroutines.CoroutineScope.(Any?) -> Unit) = xg.c_2.from { choice: Any? ->
        scope.launch {
            viewModel.agendaState.value = state.agendaFilter
            update(choice)
            sheet.hide()
        }
    }
    // The kept types and collaborators come back by id (AgendaFilterStore): the panels tick the offered ones.
    fun kept(current: Set<*>, among: Iterable<*>, id: (Any?) -> Any?): Set<*> = among.filter { item -> current.any { id(it) == id(item) } }.toSet()
    @Suppress("UNCHECKED_CAST")
    content.value = when (filter) {
        is app.agenda.filter.FreedayForSelection -> {
            daySelection.value = filter
            xg.e_2.from(dayList as (Any?, Any?) -> Any?)
        }
        is app.agenda.filter.ScopeFilter -> {
            val onSelect = keep { PerimeterTypeUpdater(viewModel, it as PerimeterType?)(this) }
            val panel: @Composable () -> Unit = { scopeFilterContent(sheet.state, Modifier, filter, onClose, onSelect) }
            xg.e_2.from(panel as (Any?, Any?) -> Any?)
        }
        is app.agenda.filter.CollaboratorFilter -> PanelLambda(
            sheet.state, Modifier,
            app.agenda.filter.CollaboratorFilter(kept(filter.current, filter.among) { (it as app.model.org.Collaborator).id }, filter.among),
            onClose,
            keep { choice ->
                viewModel.agendaState.update { it.copy(collaborators = choice as Set<Any?>) }
                viewModel.agendaRepository.j(viewModel.agendaState.value)
            },
            0, 0,
        )
        is app.agenda.filter.FreedayTypeFilter -> PanelLambda(
            sheet.state, Modifier,
            app.agenda.filter.FreedayTypeFilter(kept(filter.current, filter.among) { (it as app.freedays2.FreedayType).id }, filter.among),
            onClose, keep { SelectionUpdater(viewModel, it as Set<String>).update() }, 0, 1,
        )
        else -> PanelLambda(sheet.state, Modifier, filter as app.agenda.filter.StatusFilter, onClose, keep { FilterSelectionUpdater(viewModel, it as Set<*>)(this) }, 0, 2)
    }
    scope.launch { AgendaReloadCoroutine(sheet.state)(this) }
}

/** Who of the shown collaborators is away on the day, each with the leave that covers it alone. */
internal fun awayOn(collaborators: List<*>, day: java.time.LocalDate): List<app.model.org.Collaborator> =
    collaborators.mapNotNull { calendar.CalendarUtils.filterByDate(it as app.model.org.Collaborator, day) }

@Composable
internal fun awayLabel(away: List<app.model.org.Collaborator>): String = when (away.size) {
    0 -> stringResource(R.string.feature_dashboard_team_sumup_noCollabHavingFreedays)
    1 -> stringResource(R.string.feature_dashboard_team_sumup_oneCollabHavingFreedays, nameOf(away[0]))
    else -> stringResource(R.string.feature_dashboard_team_sumup_severalCollabHavingFreedays, away.size.toString())
}

internal fun nameOf(collaborator: app.model.org.Collaborator): String = collaborator.displayName ?: collaborator.fullName.orEmpty()

/**
 * The day's list in the host's sheet: the day, then its list (AgendaSheetContent over AgendaDayList)
 * of each collaborator away that day (CollaboratorHeaderLambda: a name opens the collaborator for a
 * manager outside the personal agenda only, NonPersonalClickAction) with their leave (a card that
 * hides the sheet, then opens the leave with the agenda's mode, SelectionCallbackLambda: a manager's
 * manageable collaborator's through onCollaboratorAction, FreedayCollaboratorLambda kind 0, any other
 * through onFreedayClick, kind 2). Back hides the sheet.
 */
@Composable
private fun AgendaDaySheet(
    selection: app.agenda.filter.FreedayForSelection,
    screen: AgendaSuccessState,
    sheet: app.compose.ScreenState,
    viewModel: com.eldavo.mobile.agenda.AgendaViewModel,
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
    val onManageable = FreedayCollaboratorLambda(sheetScope, sheet, SelectionCallbackLambda(xg.f_2.from(onCollaboratorAction), viewModel, 1), 0)
    val onLeave = FreedayCollaboratorLambda(sheetScope, sheet, SelectionCallbackLambda(xg.f_2.from(onFreedayClick), viewModel, 2), 2)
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
 * A filter's panel in the agenda's sheet: its list, then the button that keeps the choice (button,
 * when the panel has one); back closes it (onClose).
 */
@Composable
private fun FilterPanel(
    modifier: Modifier,
    onClose: () -> Any?,
    button: (@Composable () -> Unit)?,
    list: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    androidx.activity.compose.BackHandler { onClose() }
    androidx.compose.foundation.layout.Column(modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        list()
        if (button != null) {
            androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp), contentAlignment = Alignment.Center) { button() }
        }
    }
}

/** A column body (app.animation.ComposeLambda over the ColumnScope's shrunk name w.b0_2). */
@Composable
private fun androidx.compose.foundation.layout.ColumnScope.columnBody(body: app.animation.ComposeLambda) {
    val column: androidx.compose.foundation.layout.ColumnScope = this
    body.invoke(object : w.b0_2, androidx.compose.foundation.layout.ColumnScope by column {}, androidx.compose.runtime.currentComposer, 0)
}

/** A LazyColumn content (a Function1 of the LazyListScope), in the height the button leaves. */
@Composable
private fun androidx.compose.foundation.layout.ColumnScope.lazyBody(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.foundation.lazy.LazyColumn(Modifier.weight(1f, fill = false)) { (content as Function1<Any?, Any?>).invoke(this) }
}

/** The perimeters' panel (a ScopeFilter; app.animation.ComposeLambda kind 4's list): a tap chooses one (onSelect). */
@Composable
fun scopeFilterContent(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    modifier: Modifier = Modifier,
    filter: app.agenda.filter.ScopeFilter,
    onClose: () -> Any?,
    onSelect: (Any?) -> Any?,
) {
    FilterPanel(modifier, onClose, null) { columnBody(app.animation.ComposeLambda(filter, 4, xg.c_2.from(onSelect))) }
}

/**
 * The collaborators' panel (PanelLambda kind 0; app.anim2.UiLambda kind 8's list: a search field, by
 * team, ticked as chosen); the button keeps the choice (onSelect, SummaryBarContent 0).
 */
@Composable
fun collaboratorFilterContent(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    modifier: Modifier = Modifier,
    filter: app.agenda.filter.CollaboratorFilter,
    onOpen: () -> Any?,
    onSelect: (Any?) -> Any?,
) {
    val query = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val selection = androidx.compose.runtime.remember(filter) { androidx.compose.runtime.mutableStateOf<Any?>(filter.current) }
    FilterPanel(modifier, onOpen, summaryButton(onSelect, selection, onOpen, 0)) {
        lazyBody(app.anim2.UiLambda(filter, query, xg.a_2.from(onOpen), selection, 8))
    }
}

/** The statuses' panel (PanelLambda kind 2; app.animation.ComposeLambda kind 5's list); the button keeps the choice (SummaryBarContent 1). */
@Composable
fun statusFilterContent(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    modifier: Modifier = Modifier,
    filter: app.agenda.filter.StatusFilter,
    onOpen: () -> Any?,
    onSelect: (Any?) -> Any?,
) {
    val selection = androidx.compose.runtime.remember(filter) { androidx.compose.runtime.mutableStateOf<Any?>(filter.current) }
    FilterPanel(modifier, onOpen, summaryButton(onSelect, selection, onOpen, 1)) {
        columnBody(app.animation.ComposeLambda(filter, 5, selection))
    }
}

/** The leave types' panel (PanelLambda kind 1; app.anim2.UiLambda kind 9's list: a search field, by group); the button keeps the choice (SummaryBarContent 2). */
@Composable
fun freedayTypeFilterContent(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    modifier: Modifier = Modifier,
    filter: app.agenda.filter.FreedayTypeFilter,
    onOpen: () -> Any?,
    onSelect: (Any?) -> Any?,
) {
    val query = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val selection = androidx.compose.runtime.remember(filter) { androidx.compose.runtime.mutableStateOf<Any?>(filter.current) }
    FilterPanel(modifier, onOpen, summaryButton(onSelect, selection, onOpen, 2)) {
        lazyBody(app.anim2.UiLambda(filter, query, xg.a_2.from(onOpen), selection, 9))
    }
}

/** A panel's button (SummaryBarContent of kind): it hands the choice to onSelect, then closes (onClose). */
private fun summaryButton(onSelect: (Any?) -> Any?, selection: androidx.compose.runtime.MutableState<Any?>, onClose: () -> Any?, kind: Int): @Composable () -> Unit {
    val content = SummaryBarContent(object : functions.Fn1 {
        override fun invoke(p1: Any?): Any? = onSelect(p1)
    }, selection, object : functions.Fn0 {
        override fun invoke(): Any? = onClose()
    }, 0, kind)
    return { content.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/** The choice a selection sheet holds (a set), as its remembered state reads it. */
fun selectedItems(state: androidx.compose.runtime.MutableState<*>): Set<*> = state.value as Set<*>

/** A copy of the choice a selection sheet holds, for a caller that keeps it. */
fun selectedItemsCopy(state: androidx.compose.runtime.MutableState<*>): Set<*> = (state.value as Set<*>).toSet()

/** The freeday types a selection sheet holds (a set). */
fun selectedTypes(state: androidx.compose.runtime.MutableState<*>): Set<*> = state.value as Set<*>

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
