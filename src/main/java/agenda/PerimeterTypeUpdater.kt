/*
 * Switches the filter to a new perimeter and clears the selected statuses. It stores the filter
 * through j(), then calls refresh(false) after the state and stored filter both hold the change.
 */
package agenda

import androidx.appcompat.widget.i4_2
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PerimeterTypeUpdater(
    val vm: AgendaViewModel,
    val perimeter: PerimeterType?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val next = vm.agendaState.value.copy(perimeterType = perimeter, statusSelected = emptySet())
        vm.agendaState.update { next }
        // The filter is stored without its perimeter type
        (vm.agendaRepository as i4_2).j(next.copy(perimeterType = null))
        vm.refresh(false)
    }
}
