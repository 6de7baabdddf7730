@file:OptIn(ExperimentalMaterial3Api::class)

package app.freeday.creation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.anim2.UiLambda
import app.background.ComposableLambdas
import app.compose.runtime.FreedayLambda
import app.error.screen.ErrorContentLambda
import app.ui.components.ScreenContent
import app.ui.content2.ComposableContentLambda
import app.freedays.Hour
import app.freedays2.FreedayType
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The steps of the leave request creation flow. Each works on the draft its FreedayCreationViewModel
 * holds (the view model is scoped to the creation graph, so the draft lives across the steps):
 * the type (and, where the type has some, its event), the dates, the hours, the comment and the
 * summary that sends the request. onConfirm goes to the next step, onBack to the previous one.
 */

/** The draft with [change] applied; RequestCreation.copy keeps every field whose bit is set in the mask. */
private fun FreedayCreationViewModel.updateDraft(change: (RequestCreation) -> RequestCreation) {
    @Suppress("UNCHECKED_CAST")
    (mutableCreation as MutableStateFlow<Any?>).update { change(it as RequestCreation) }
}

/**
 * A step: its title and back button on top (or the step's own [topBar]; [titleLabel] is a title's
 * own label where it has one), its content (or the items of [list]), and its main action at the
 * bottom (none without [onAction]).
 */
@Composable
private fun CreationStep(
    modifier: Modifier,
    title: String,
    onBack: () -> Any?,
    action: String,
    actionEnabled: Boolean,
    onAction: (() -> Any?)?,
    list: (LazyListScope.() -> Unit)? = null,
    actionLabel: Function3<Any?, Composer, Int, Any?>? = null,
    titleLabel: Function2<Any?, Any?, Any?>? = null,
    topBar: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = topBar ?: {
            TopAppBar(
                title = { if (titleLabel != null) titleLabel.invoke(currentComposer, 0) else Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.accessibility_action_back)) }
                },
            )
        },
        bottomBar = {
            if (onAction != null) {
                Button(onClick = { onAction() }, enabled = actionEnabled, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    // A step's own label of its next button, where it has one (its row is the scope the label casts it to).
                    if (actionLabel != null) actionLabel.invoke(w.w1_2.a, currentComposer, 0) else Text(action)
                }
            }
        },
    ) { padding ->
        if (list != null) {
            LazyColumn(
                Modifier.padding(padding).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = list,
            )
        } else {
            Column(
                Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = content,
            )
        }
    }
}

/** The start of the flow: the leave types the user may request; the chosen one goes to the draft. */
@Composable
fun CreationTypePickerScreen(
    modifier: Modifier,
    viewModel: FreedayCreationViewModel,
    onTypeEvent: () -> Any?,
    onDate: () -> Any?,
    onBack: () -> Any?,
) {
    val state = viewModel.submitState.collectAsState().value
    val draft = viewModel.mutableCreation.collectAsState().value as RequestCreation
    val selected = draft.freedayType
    val query = remember { mutableStateOf("") }
    CreationStep(
        modifier,
        stringResource(R.string.feature_freeday_creation_title),
        onBack,
        stringResource(R.string.common_action_next),
        selected != null,
        { if (selected?.possibleEvents?.isNotEmpty() == true) onTypeEvent() else onDate() },
        // The types allowed (app.anim2.UiLambda's type list: the search, then per group its types).
        list = if (state is TypesLoaded) { { UiLambda(state, query, Modifier, viewModel, 14).invoke(this) } } else null,
        actionLabel = NextFilledButtonCache.nextButtonCached,
    ) {
        when (state) {
            is ErrorState2 -> Text(stringResource(R.string.common_error_generic))
            else -> CircularProgressIndicator()
        }
    }
}

/** The route of the creation graph, whose entry the flow's view model is scoped to. */
private const val CREATION_GRAPH_ROUTE =
    "freeday_creation_graph/scope={scope}/{creation}?freedayId={freedayId}&dateStart={dateStart}/collaboratorId={collaboratorId}"

/**
 * creation_type_picker_route, the start of the creation graph: the type picker on the view model
 * of the graph's entry, so the draft it starts is the one the next steps see.
 */
@Composable
fun CreationTypePickerRoute(
    entry: NavBackStackEntry,
    navController: NavController,
    onBack: () -> Any?,
    onTypeEvent: () -> Any?,
    onDate: () -> Any?,
) {
    val graphEntry = remember(entry) { navController.getBackStackEntry(CREATION_GRAPH_ROUTE) }
    val viewModel = hiltViewModel<FreedayCreationViewModel>(graphEntry)
    CreationTypePickerScreen(Modifier, viewModel, onTypeEvent, onDate, onBack)
}

/** The events of the chosen type (for a type that has some): the chosen one names the request. */
@Composable
fun CreationTypeEventScreen(
    modifier: Modifier,
    viewModel: FreedayCreationViewModel,
    onConfirm: () -> Any?,
    onBack: () -> Any?,
) {
    val events = (viewModel.validation.collectAsState().value as? EventsState)?.events.orEmpty()
    val draft = viewModel.mutableCreation.collectAsState().value as RequestCreation
    CreationStep(modifier, draft.freedayType?.label ?: "", onBack, stringResource(R.string.common_action_next), true, onConfirm,
        actionLabel = NextFilledButtonAltCache.nextButtonAltCached) {
        for (event in events) {
            val label = event.toString()
            FilterChip(
                selected = draft.name == label,
                onClick = { viewModel.updateDraft { RequestCreation.copy(it, null, label, null, null, null, null, null, null, null, 8187) } },
                label = { Text(label) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * The dates of the request and their day types, drawn by FreedayCreationLazyContent once the view
 * model's dateRange has them: the start (DateSelectionHandler: a start after the end pulls the end
 * to it), then the end (an end on or before the start moves the start there) unless the request
 * is a half day or counted in hours, then, for hours, their number.
 */
@Composable
fun CreationDateScreen(
    modifier: Modifier,
    viewModel: FreedayCreationViewModel,
    onConfirm: () -> Any?,
    onBack: () -> Any?,
) {
    val draft = viewModel.mutableCreation.collectAsState().value as RequestCreation
    val range = viewModel.dateRange.collectAsState().value as? CreationDateRange
    CreationStep(
        modifier,
        stringResource(R.string.feature_freeday_creation_dates),
        onBack,
        stringResource(R.string.common_action_next),
        draft.startDate != null && draft.endDate != null && (draft.startDateType !is Hour || (draft.workingTime ?: 0.0) > 0),
        onConfirm,
        list = range?.let { { FreedayCreationLazyContent(it, viewModel).invoke(this) } },
        actionLabel = FreedayLambdaCache.nextButtonContent,
    ) {}
}

/**
 * The hours of a request counted in hours: the step is titled by the hours' label (ScreenContent's
 * hoursLabel), its field by the working time's (workTimeLabel), and its next button is labelled by
 * FreedayComposable's nextFilledThree.
 */
@Composable
fun CreationTimeScreen(
    modifier: Modifier,
    viewModel: FreedayCreationViewModel,
    onConfirm: () -> Any?,
    onBack: () -> Any?,
) {
    val draft = viewModel.mutableCreation.collectAsState().value as RequestCreation
    val text = remember { mutableStateOf(draft.workingTime?.toString() ?: "") }
    val hours = text.value.replace(',', '.').toDoubleOrNull()
    CreationStep(
        modifier,
        stringResource(R.string.feature_freeday_creation_hours),
        onBack,
        stringResource(R.string.common_action_next),
        hours != null && hours > 0,
        {
            viewModel.updateDraft { RequestCreation.copy(it, null, null, hours, null, null, null, null, null, null, 8183) }
            onConfirm()
        },
        actionLabel = FreedayComposable.nextFilledThree,
        titleLabel = ScreenContent.hoursLabel,
    ) {
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            label = { ScreenContent.workTimeLabel.invoke(currentComposer, 0) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** The view model's comment input as the comment's field reads it (a State of the field's value). */
@Composable
private fun FreedayCreationViewModel.commentField(): State<i2.d0_2> {
    val input = input.collectAsState()
    return remember(input) { derivedStateOf { i2.d0_2(input.value as TextFieldValue) } }
}

/**
 * The comment of the request, titled by its label (ScreenContent's commentLabel): the comment's
 * field of the creation's sheet (FreedayLambda kind 7) on the view model's input; its keyboard's
 * done puts the comment in the draft (a blank one takes it out) and the flow goes on.
 */
@Composable
fun CreationCommentScreen(
    modifier: Modifier,
    viewModel: FreedayCreationViewModel,
    onConfirm: () -> Any?,
    onBack: () -> Any?,
) {
    val field = viewModel.commentField()
    val body = remember(field, viewModel) { FreedayLambda(field, viewModel, xg.c_2.from { onConfirm() }, 7) }
    CreationStep(
        modifier,
        stringResource(R.string.feature_freeday_creation_comment),
        onBack,
        "",
        true,
        null,
        titleLabel = ScreenContent.commentLabel,
    ) {
        body.invoke(w.c0_2.a, currentComposer, 0)
    }
}

/**
 * The summary of the request and its sending. It shows the view model's preview of the draft (the
 * request as the repository makes it, redone as the draft changes), under the summary's top bar
 * (ComposableContentLambda kind 21: its title and the way back): the type, the dates and the hours,
 * then the comment (its label, the text, which a tap edits, and FreedayComposable's delete button,
 * FreedayCreationActions 1) or the button that adds one (ErrorContentLambda's item), and the file
 * attached to a type that takes one (FreedayLambda kind 6). The comment is typed in the creation's
 * sheet (composables.ComposeLambda's sheet over oe.d_2.COMMENT: its title and FreedayLambda kind 7's
 * field). The send button is labelled by app.animation.ComposeLambda kind 9 (by the creation or
 * modification and the role) and sends through FreedayCreationActions 6 (loading, then
 * CreateFreedayCoroutine). A sent request leaves the flow; a refused one shows the error and its
 * close button (FreedayCreationActions 0).
 */
@Composable
fun CreationSumUpScreen(
    modifier: Modifier,
    viewModel: FreedayCreationViewModel,
    onConfirm: () -> Any?,
    onBack: () -> Any?,
) {
    val context = LocalContext.current
    val draft = viewModel.mutableCreation.collectAsState().value as RequestCreation
    val action = viewModel.noop.collectAsState().value
    val result = viewModel.idleState.collectAsState().value
    val field = viewModel.commentField()
    val sheet = remember { mutableStateOf<oe.d_2?>(null) }
    LaunchedEffect(draft) { viewModel.updatePreview() }
    LaunchedEffect(result) {
        if (result is SuccessState) onConfirm()
    }
    val preview = result as? CreationLoadingState
    val sendLabel = remember(preview) { preview?.let { app.animation.ComposeLambda(viewModel, 9, it) } }
    val openComment = remember { xg.a_2.from { sheet.value = oe.d_2.COMMENT } }
    CreationStep(
        modifier,
        stringResource(R.string.feature_freeday_creation_summary),
        onBack,
        "",
        action !is LoadingState && preview != null,
        { FreedayCreationActions(viewModel, 6).invoke() },
        actionLabel = sendLabel,
        topBar = { ComposableContentLambda(onBack, 0, null, null, 21).invoke(currentComposer, 0) },
        list = {
            item {
                Column {
                    Text(listOfNotNull(draft.freedayType?.label, draft.name).joinToString(" - "))
                    Text(
                        stringResource(R.string.feature_freeday_creation_start_date_label) + " : " + (draft.startDate ?: "") +
                            (draft.startDateType?.let { " (" + it.describe(context) + ")" } ?: ""),
                    )
                    Text(
                        stringResource(R.string.feature_freeday_creation_end_date_label) + " : " + (draft.endDate ?: "") +
                            (draft.endDateType?.let { " (" + it.describe(context) + ")" } ?: ""),
                    )
                    draft.workingTime?.let { Text(stringResource(R.string.feature_freeday_creation_hours) + " : " + it) }
                }
            }
            if (preview == null) {
                item { CircularProgressIndicator() }
            } else {
                val comment = preview.freeday.comment
                if (!comment.isNullOrBlank()) {
                    item {
                        Column {
                            ScreenContent.commentLabel.invoke(currentComposer, 0)
                            Text(comment, Modifier.fillMaxWidth().clickable { openComment.invoke() })
                            TextButton(onClick = { FreedayCreationActions(viewModel, 1).invoke() }) {
                                ComposableLambdas.deleteSrhTextButton.invoke(w.w1_2.a, currentComposer, 0)
                            }
                        }
                    }
                } else {
                    val add = ErrorContentLambda(R.string.feature_freeday_creation_addComment, 0, openComment)
                    item { add.invoke(this, currentComposer, 0) }
                }
                if (draft.freedayType?.supportFile == true && preview.freeday.file != null) {
                    val file = FreedayLambda(preview, context, viewModel, 6)
                    item { file.invoke(this, currentComposer, 0) }
                }
            }
            when (action) {
                is LoadingState -> item { CircularProgressIndicator() }
                is ErrorState -> item {
                    Column {
                        Text(action.message ?: stringResource(R.string.common_error_generic))
                        TextButton(onClick = { FreedayCreationActions(viewModel, 0).invoke() }) {
                            ComposableLambdas.closeTextButton.invoke(w.w1_2.a, currentComposer, 0)
                        }
                    }
                }
            }
        },
    ) {}
    if (sheet.value != null) {
        val body = remember(field) { composables.ComposeLambda(sheet, field, viewModel, xg.c_2.from { sheet.value = null }, 11) }
        ModalBottomSheet(onDismissRequest = { sheet.value = null }) {
            body.invoke(w.c0_2.a, currentComposer, 0)
        }
    }
}
