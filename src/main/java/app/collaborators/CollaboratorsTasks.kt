/*
 * Turns the stored supervised collaborators into the manager's list grouped by company, and wraps
 * the view model's sync steps as coroutine bodies. supervisedCollaborators opens a Room flow over
 * the supervised_collaborator table. CollaboratorsByCompanyFlow maps each row to a PPCollaborator,
 * then through collaboratorOf to a Collaborator, and groups the result by company. Because the
 * flow follows the table, each write to it yields a new grouping. PerimeterSyncCoroutine and
 * SyncCoroutine only forward to the view model's sync functions.
 */
package app.collaborators

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.core.AuthManager
import app.data.model.CollabLevel
import app.data.model.PPCollaborator
import app.model.org.Collaborator
import app.model.org.Company
import app.ui.components.PullRefreshState
import app.ui.components.RefreshState
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntityKt
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import employee.SupervisedCollaboratorLoader
import employee.SupervisedCollaboratorRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import overview.OverviewRepository
import kotlin.coroutines.Continuation

/** Puts the pull-to-refresh state back to [state] once a sync is over. */
internal fun PullRefreshState.load(state: RefreshState, scope: CoroutineScope) = setRefreshState(state, scope)

/** The coroutine CollaboratorsViewModel.refresh starts for a perimeter: runs [perimeterSyncCoroutine]. */
class PerimeterSyncCoroutine(
    private val viewModel: CollaboratorsViewModel,
    private val perimeter: PerimeterType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The scope argument is not passed on; only the view model and the perimeter reach
    // perimeterSyncCoroutine.
    override suspend fun invoke(scope: CoroutineScope) = perimeterSyncCoroutine(viewModel, perimeter)
}

/** The coroutine CollaboratorsViewModel.refresh starts for a full sync: runs [syncCoroutine]. */
class SyncCoroutine(
    private val viewModel: CollaboratorsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As with the perimeter variant, the scope argument is dropped and only the view model is
     * forwarded.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncCoroutine(viewModel)
}

/**
 * The collaborators a manager supervises, by company (the supervised company of each): the stored
 * supervised collaborators of the team overview, each with the perimeter its group type stands for.
 */
class CollaboratorsByCompanyFlow(overview: AuthManager) : Flow<Map<Company?, List<Collaborator>>> by
    supervisedCollaborators((overview as OverviewRepository).collaboratorSync.collaborators)
        .map({ rows -> rows.map { collaboratorOf(PPSupervisedCollaboratorEntityKt.asPPCollaborator(it)) }.groupBy { it.company } })

@Suppress("UNCHECKED_CAST")
private fun supervisedCollaborators(repository: SupervisedCollaboratorRepository): Flow<List<PPSupervisedCollaboratorEntity>> {
    // The query has no placeholders, so its argument count is 0.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM supervised_collaborator", 0)
    // Mode 0 reads every row.
    val loader = SupervisedCollaboratorLoader(repository, query, 0)
    // Room re-runs the query whenever supervised_collaborator changes, and false means it is not
    // run inside a transaction. The cast narrows the untyped flow to the entity list.
    return CoroutinesRoom.createFlow(repository.database, false, arrayOf("supervised_collaborator"), loader) as Flow<List<PPSupervisedCollaboratorEntity>>
}

private fun collaboratorOf(collaborator: PPCollaborator): Collaborator {
    // Blank pieces are dropped, so double spaces make no empty names: "A  B C" gives first name
    // "A" and last name "B C". A null name gives null and "".
    val words = collaborator.nomSalarie.orEmpty().split(" ").filter { it.isNotBlank() }
    // A missing idSupervised becomes an empty company id, and a null isMe counts as false.
    return Collaborator(
        collaborator.idPaiSalarie, collaborator.nomSalarie, words.firstOrNull(), words.drop(1).joinToString(" "),
        null, collaborator.matriculeSalarie,
        Company(collaborator.idSupervised?.toString() ?: "", collaborator.raisonSocial),
        emptyList<Any?>(), null, null, emptyList<Any?>(), true, null, emptyList<Any?>(),
        collaborator.isMe == true, emptyList<Any?>(), perimeterOf(collaborator.typeGroupe),
    )
}

/**
 * Each level maps to one perimeter. The when has no else branch, so a new CollabLevel must be
 * mapped here before the code compiles.
 */
private fun perimeterOf(level: CollabLevel): PerimeterType = when (level) {
    CollabLevel.NONE -> PerimeterType.None.INSTANCE
    CollabLevel.ME -> PerimeterType.PPMe.INSTANCE
    CollabLevel.TEAM -> PerimeterType.PPTeam.INSTANCE
    CollabLevel.TEAM_N_X -> PerimeterType.PPTeam_N_X.INSTANCE
    CollabLevel.COMPANY -> PerimeterType.PPCompany.INSTANCE
    CollabLevel.CORPORATE -> PerimeterType.PPCorporate.INSTANCE
}
