/*
 * Builds a flow of day views for a supervisor and emits it into the given collector. With a
 * supervisor, that supervisor's freedays are combined with collaborators by company and passed to
 * the filter in mode 0. Without one, the first emission of supervised companies is read, every
 * supervisor_freedays row is observed and mapped, and the filter runs in mode 1 against those
 * companies. If no companies emission arrives, a single empty list is emitted instead.
 */
package document.coroutine

import androidx.room.RoomSQLiteQuery
import app.data.model.SupervisedCompany
import employee.SupervisorFreedayQuery
import app.freedays.data.EntityMappingFlow
import app.freedays.data.FreedayRepositoryImpl
import app.freedays.ui.DayView
import database.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf

class FreedaysLoadCoroutine(
  private val repository: SupervisorFreedaySync,
  private val selected: Boolean
) {

  suspend operator fun invoke(collector: FlowCollector<List<DayView>>, supervisor: SupervisedCompany?) {

    val flow: Flow<List<DayView>> = if (supervisor != null) {
      combine(
        repository.freedayRepository.observeBySupervisor(supervisor),
        repository.collaboratorRepository.observeByCompany(),
        SupervisorFilterCoroutine(0, selected, repository, supervisor)::runSuspend,
      )
    } else {
      // firstOrNull takes only the first emission, so later changes to the supervised companies
      // never reach this flow. It is null only if that flow completes without emitting; an empty
      // list still takes the else branch.
      val companies = repository.daoHolder.supervisorDao.observeSupervisedCompanies().firstOrNull()
      if (companies == null) {
        flowOf(emptyList())
      } else {
        // Observes every row of the supervisor_freedays table.
        val dao = (repository.freedayRepository as FreedayRepositoryImpl).dao
        // The 0 is the bind-argument count, matching a query with no placeholders.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM supervisor_freedays", 0)
        val tableNames = arrayOf("supervisor_freedays")
        val entities = createFlow(dao.db, tableNames, SupervisorFreedayQuery(dao, query, 0))
        // Mode 1 tells the filter that its input is the companies list rather than one company.
        combine(
          EntityMappingFlow(entities, 2),
          repository.collaboratorRepository.observeByCompany(),
          SupervisorFilterCoroutine(1, selected, repository, companies)::runSuspend,
        )
      }
    }
    // Suspends while the combined flow keeps emitting.
    collector.emitAll(flow)
  }
}
