/*
 * Replaces the selected statuses in the view model's filter state and then passes the same updated
 * filter to the repository's j().
 */
package agenda

import androidx.appcompat.widget.i4_2
import com.eldavo.mobile.agenda.AgendaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FilterSelectionUpdater(
    val vm: AgendaViewModel,
    val selection: Set<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val next = vm.agendaState.value.copy(statusSelected = selection)
        vm.agendaState.update { vm.agendaState.value.copy(statusSelected = selection) }
        (vm.agendaRepository as i4_2).j(next)
    }
}
