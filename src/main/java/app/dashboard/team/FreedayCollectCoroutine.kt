/*
 * Emits the team's freedays for the selected supervision when given true, and a single null when
 * given false. The selected supervision key is read from the settings store and turned into a
 * member list. For each member list, a Room query over supervisor_freedays is built with one bound
 * argument per member id, combined with the observed user, and mapped together with the members.
 * Through flatMapLatest, a new supervision or member list replaces the previous query flow.
 */
package app.dashboard.team

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.collaborators.MembersTransform
import app.database.FreedayQueryCallable
import app.freedays.FreedayMappedFlow
import app.freedays.FreedayMergeTransform
import app.supervision.FreedayEntityFlow
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.employer.DataStoreSettingsRepositoryImpl
import app.flow.mapping.SupervisorFreedaySync
import app.settings.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * Flow des congés des collaborateurs, actif seulement quand la valeur
 * reçue est vraie (sinon émet null).
 * Construit la clause IN directement sous forme de SQL puis délègue
 * à Room avec la liste des ids.
 */
class FreedayCollectCoroutine(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: DashboardTeamViewModel,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {
    override suspend fun invoke(collect: FlowCollector<Any?>, value: Boolean) {
        val freedays = if (value) {
            val collaborators = viewModel.collaboratorsRepository
            ((viewModel.supervisionRepository.target as DataStoreSettingsRepositoryImpl).dataStoreRepo as SettingsStore).observeString("CURRENT_SUPERVISION_SELECTED")
                .flatMapLatest(MembersTransform(null, collaborators, 1))
                .flatMapLatest { members ->
                    val repository = viewModel.teamFilter.repository as SupervisorFreedaySync
                    // The ids keep the members' order, so the n-th placeholder is bound to the
                    // n-th member's id.
                    val ids = members.map { it.id }
                    val dao = repository.freedayDao
                    // Un marqueur "?" par id dans la clause IN.
                    val builder = StringBuilder("SELECT * FROM supervisor_freedays WHERE idPayCollab IN (")
                    val size = ids.size
                    // Placeholders are comma-joined with no trailing comma: three ids give "IN
                    // (?,?,?)", and an empty list gives "IN ()" with zero arguments.
                    for (index in 0 until size) {
                        builder.append("?")
                        if (index < size - 1) {
                            builder.append(",")
                        }
                    }
                    val query = RoomSQLiteQuery.acquire(builder.append(")").toString(), size + 0)
                    // Room binding indexes are one-based, so the first id goes to index 1,
                    // matching the first "?".
                    var argIndex = 1
                    for (id in ids) {
                        query.bindString(argIndex, id)
                        argIndex++
                    }
                    // This flow runs the query again whenever the supervisor_freedays table is
                    // invalidated.
                    val entities = CoroutinesRoom.createFlow(
                        dao.database,
                        false,
                        arrayOf("supervisor_freedays"),
                        FreedayQueryCallable(dao, query, 3),
                    )
                    val combined = combine(
                        FreedayEntityFlow(entities, 1),
                        repository.companyRepository.observeUser(),
                        FreedayMergeTransform(repository, null, 1),
                    )
                    FreedayMappedFlow(combined, members, viewModel, 3)
                }
        } else {
            // A single null tells the collector that the freeday list is inactive.
            flowOf(null)
        }
        // emitAll forwards every value of the chosen flow to the collector and returns only when
        // that flow completes.
        collect.emitAll(freedays)
    }
}
