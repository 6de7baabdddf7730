package presentation

import app.agenda.domain.AgendaFilterStore
import app.dialog.DialogRepository
import com.eldavo.mobile.agenda.dialogFilters.DialogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Started by DialogViewModel: the dialog opens on the agenda filter last chosen, its school zones
 * as the ticked items.
 */
class DialogInitTask(
    private val viewModel: DialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = AgendaFilterStore((viewModel.repository as DialogRepository).settings).observe(null).first()
        viewModel.agendaState.value = saved
        viewModel.items.value = saved.zonesSelected.toList()
    }
}
