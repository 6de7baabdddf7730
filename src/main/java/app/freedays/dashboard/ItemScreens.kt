@file:JvmName("ItemScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.freedays.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.documents.PayslipDocumentsContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dialog.ActionLambda
import app.freedays.counter.EmptyFreedaysResult
import app.ui.components.DelayedPullToRefreshBox
import app.documents.DocumentsData
import app.event.MemberBalancesMonthSimulation
import app.event.MyBalancesMonthSimulation
import app.payslip.DataState
import app.payslip.WaitingForBiometricState
import app.request.Success
import app.screens.TrackScreenEvent
import com.eldavo.mobile.documents.DocumentsViewModel
import com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel
import com.eldavo.mobile.payslip.PayslipViewModel
import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel
import app.documents.model.Document
import fr.eldavo.portailsilae.R
import icons.IconModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private val itemDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
private val itemMonthFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/yyyy")

/** The top bar of a route's screen: its title and the back button. */
@Composable
private fun RouteTopBar(title: String, onBack: () -> Any?) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.accessibility_action_back)) }
        },
    )
}

/** A section title with its icon, and its action ("see all") when it has one. */
@Composable
fun SectionHeader(
    modifier: Modifier = Modifier,
    title: String,
    actionLabel: String?,
    icon: IconModel?,
    subtitle: String? = null,
    badge: Any? = null,
    onAction: () -> Any?,
) {
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        icon?.let { Icon(it.icon, contentDescription = null) }
        Column(Modifier.weight(1f)) {
            Text(title + (badge?.let { " ($it)" } ?: ""), style = MaterialTheme.typography.titleMedium)
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        if (actionLabel != null) TextButton(onClick = { onAction() }) { Text(actionLabel) }
    }
}

/**
 * The user's other documents (document_route): the screen of the documents variant
 * (PayslipDocumentsContent, kind 0) with the view model's list, loading and opened-document states.
 */
@Composable
fun DocumentsScreen(modifier: Modifier = Modifier, onBack: () -> Any?, viewModel: DocumentsViewModel = hiltViewModel()) {
    val documents = viewModel.documentsUiState.collectAsState()
    val loading = viewModel.isLoadingFlow.collectAsState()
    val opened = viewModel.documentsFlow.collectAsState()
    val reload = remember { mutableStateOf(false) }
    PayslipDocumentsContent(modifier, 0, xg.a_2.from(onBack), documents, reload, loading, viewModel, LocalContext.current, opened)
        .content(currentComposer, 0)
}

/**
 * The user's payslips (payslip_route): the screen of the payslip variant
 * (PayslipDocumentsContent, kind 1) with the view model's opened-file, screen and refreshing states.
 * The payslips stay hidden while the view model waits for the device's biometric check.
 */
@Composable
fun PayslipScreen(modifier: Modifier = Modifier, onBack: () -> Any?, viewModel: PayslipViewModel = hiltViewModel()) {
    val fileToOpen = viewModel.fileToOpenState.collectAsState()
    val state = viewModel.uiState.collectAsState()
    val refreshing = viewModel.isRefreshingState.collectAsState()
    val reload = remember { mutableStateOf(false) }
    PayslipDocumentsContent(modifier, 0, xg.a_2.from(onBack), fileToOpen, viewModel, state, reload, refreshing, LocalContext.current)
        .content(currentComposer, 0)
}

/**
 * The devices registered for the user (device_list_route): under the top bar, the screen's content
 * (app.animation.ComposeLambda kind 16) draws the view model's state: the loading indicator, the
 * list of devices, or the message that none was found.
 */
@Composable
fun DeviceListScreen(modifier: Modifier = Modifier, onBack: () -> Any?, viewModel: DeviceListViewModel = hiltViewModel()) {
    val state = viewModel.devicesState.collectAsState()
    val content = remember(state, viewModel) { app.animation.ComposeLambda(state, 16, viewModel) }
    Scaffold(modifier, topBar = { RouteTopBar(stringResource(R.string.feature_profile_device_list_title), onBack) }) { padding ->
        // The content lies below the top bar: its message and its loading state take no padding.
        Box(Modifier.padding(padding)) { content.invoke(w.l1_2.of(PaddingValues(0.dp)), currentComposer, 0) }
    }
}

/**
 * The counters page (freeday_route): the counters simulated at the view model's date, the user's own
 * or those of the collaborator it was opened for, listed by the page's list body
 * (app.dialog.ActionLambda kind 18 over the loaded counters, which no tap leaves). Pulling the list
 * down simulates them again now (the view model's refresh: its refreshing flag raised while a new
 * lastRefresh replaces the last one).
 */
@Composable
fun CollaboratorCountersScreen(modifier: Modifier = Modifier, viewModel: FreedaysCounterViewModel = hiltViewModel(), onBack: () -> Any?) {
    val result = viewModel.result.collectAsState().value
    val loading = viewModel.loading.collectAsState().value == true
    val refreshing = viewModel.refreshing.collectAsState().value == true
    // The screen simulates the counters at a date: the user's own, or those of the collaborator it
    // was opened for.
    TrackScreenEvent(if (viewModel.isNew) MyBalancesMonthSimulation.INSTANCE else MemberBalancesMonthSimulation.INSTANCE)
    Scaffold(modifier, topBar = { RouteTopBar(viewModel.collaboratorName ?: stringResource(R.string.feature_dashboard_counters), onBack) }) { padding ->
        @Suppress("UNCHECKED_CAST")
        val refresh = {
            val flag = viewModel.refreshing as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            flag.value = true
            (viewModel.lastRefresh as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = LocalDateTime.now()
            flag.value = false
        }
        DelayedPullToRefreshBox(refreshing, refresh, Modifier.padding(padding).fillMaxSize()) {
            val counters = ((result as? Pair<*, *>)?.second as? Success)?.value as? List<*>
            when {
                counters != null -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    ActionLambda(EmptyFreedaysResult(counters, emptyList<Any>()), 18, null).invoke(this)
                }
                loading || result !is Pair<*, *> -> CircularProgressIndicator()
                else -> Text(stringResource(R.string.common_error_generic))
            }
        }
    }
}
