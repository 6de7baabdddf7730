package app.dashboard2

import app.data.model.EmployerCompany
import app.data.model.PPCollaborator
import app.flow.mapping.LeaveSyncWorker
import app.remote.AppTaskHandler
import app.request.Failure
import app.request.ResultFactory
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntityKt
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntityKt
import employee.SupervisedCollaboratorRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import lorvavio.LeaveRequestMapper

// The members FreedayRepository calls, in the form it calls them.

/** A failure with no code, message or exception. */
fun ResultFactory.failure(): Failure = app.request.failure()

/** The supervised collaborator with this id, as stored locally; null when there is none. */
fun AppTaskHandler.watchCollaboratorWithReplacement(collaboratorId: String): Flow<PPCollaborator?> =
    (target as SupervisedCollaboratorRepository).watchByPaiSalarie(collaboratorId)
        .map { entity -> entity?.let { PPSupervisedCollaboratorEntityKt.asPPCollaborator(it) } }

/** The user's own stored freeday with this id; null when there is none. */
fun LeaveSyncWorker.observeFreeday(freedayId: String): Flow<PPFreedayEntity?> = leaveDays.observeById(freedayId)

/** A stored freeday of the user as they see it, under their employer. */
suspend fun LeaveRequestMapper.toViewModel(freeday: PPFreedayEntity, employer: EmployerCompany): app.freedays2.Freeday =
    buildDayView(PPFreedayEntityKt.asPPFreeday(freeday), employer)
