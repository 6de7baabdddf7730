@file:JvmName("AgendaFilterScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.freedays.dashboard

import agenda.filters.FilterSheetContent
import agenda.filters.FilterViewState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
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
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
        )
        if (state is FilterViewState) {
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
