/*
 * Sets the agenda state's free-day types to the given selection, then reports a matching state
 * copy to the model's analytics.
 */
package agenda

import androidx.appcompat.widget.i4_2
import com.eldavo.mobile.agenda.AgendaViewModel
import kotlinx.coroutines.flow.update

class SelectionUpdater(
  private val model: AgendaViewModel,
  private val selection: Set<String>
) {

  suspend fun update() {
    // Analytics receives this copy, built from the state as read before the update below.
    val filter = model.agendaState.value.copy(freedayTypes = selection)
    model.agendaState.update { model.agendaState.value.copy(freedayTypes = selection) }

    (model.analytics as i4_2).j(filter)
  }

}
