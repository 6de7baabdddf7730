package agenda.filters

import androidx.appcompat.widget.i4_2
import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched when the filter screen's choices are applied: the filter is kept for the agenda, and
 * the panel shows it is saved.
 */
class FilterCoroutine(
    private val viewModel: AgendaFilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.analytics as i4_2).j(viewModel.filterState.value as AgendaFilter)
        viewModel.selection.value = SavedState.INSTANCE
    }
}
