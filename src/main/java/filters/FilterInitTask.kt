package filters

import androidx.appcompat.widget.i4_2
import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Started by AgendaFilterViewModel: the filter screen opens on the filter last chosen for the
 * agenda, on the perimeter it was opened for.
 */
class FilterInitTask(
    private val viewModel: AgendaFilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = (viewModel.analytics as i4_2).i(viewModel.mode, viewModel.perimeter).first()
        viewModel.filterState.value = saved
    }
}
