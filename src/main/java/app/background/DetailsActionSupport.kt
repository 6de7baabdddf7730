package app.background

import androidx.biometric.t_2
import app.access.AccessRole
import app.core.AuthManager
import app.core.TokenStorage
import app.dashboard2.TeamDashboardSource
import app.dashboard2.TeamMemberSource
import app.data.model.EmployerCompany
import app.data.model.SupervisedCompany
import app.flow.mapping.SupervisorFreedaySync
import app.flow.mapping.execute
import app.freedays2.Freeday
import app.local.FreedayLocalStore
import app.model.org.Collaborator
import app.model.org.Company
import app.network2.FreedayValidateCall
import app.network2.GetSettingsCoroutine
import app.network2.LogoutCall
import app.network2.NetworkApiImpl
import app.network2.RejectFreedayCoroutine
import app.request.Success
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntityKt
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntityKt
import com.eldavo.mobile.silaerh.network.pp.model.IdPaieAbsences
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import data.AppDatabase
import document.coroutine.WorkerFactory
import employee.FreedayDao
import employee.SupervisedCollaboratorLoader
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntityKt
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntityKt
import overview.OverviewRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.mapLatest
import app.calendar.toCounterEntities
import app.network2.LazyServiceRepository
import app.network2.SimulationSessionLoad
import app.network2.employeeCounters
import app.pp.counters.getService
import app.request.call
import app.services.ServiceDispatcher
import app.util.isError
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkEmployeeCountersResponseEnvelop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import lorvavio.LeaveRequestMapper
import shared.ProfileAggregator

// The members the leave-request details actions (FreedayDetailsLoad, MemberRequestRejection,
// SubmitFreedayRequest, FreedayCancelRequest, FreedayDeleteRequest) call, in the form they call
// them, over the sources the details view model is built with.

/** The details screen's state: loading, success, error or a sent action. */
typealias FreedayUiState = CollaborationResult

/** An analytics event with no parameters. */
fun AnalyticsEvent(type: String): app.analytics.AnalyticsEvent = app.analytics.AnalyticsEvent(type, emptyList())

/**
 * The details success state. A missing freeday (the request is gone) is an error state; the
 * signed-in collaborator defaults to the shown one.
 */
fun SuccessState(
    freeday: Freeday?,
    scope: AccessRole,
    collaborator: Any?,
    collaboratorIdForManagerAccess: String?,
    isValidation: Boolean = false,
    asValidationRight: Boolean? = null,
    counters: List<*>? = null,
    connectedCollaborator: Collaborator? = collaborator as Collaborator?,
): CollaborationResult =
    if (freeday == null) {
        ErrorResult(null)
    } else {
        SuccessState(
            freeday, isValidation, asValidationRight, collaborator as Collaborator?,
            collaboratorIdForManagerAccess, scope, counters, false, connectedCollaborator as Collaborator
        )
    }

/** The signed-in employee as a collaborator. */
class SignedInUser(@JvmField val collaborator: Collaborator)

/** The signed-in employee, from the employer the user works for; emits once one is stored. */
fun TokenStorage.currentUser(): Flow<SignedInUser> =
    (database as AppDatabase).observeEmployer().filterNotNull().map { employer -> SignedInUser(collaboratorOf(employer)) }

private fun collaboratorOf(employer: EmployerCompany): Collaborator = Collaborator(
    employer.employeeId.toString(), employer.displayName, employer.firstName, employer.lastName, null,
    employer.matricule, Company(employer.id.toString(), employer.name), emptyList<Any?>(), null, null,
    emptyList<Any?>(), false, employer.isHisOwnSupervisor, emptyList<Any?>(), true, emptyList<Any?>(), null,
)

/** The user's own leave requests, as the owner scope streams them. */
val FreedaysDetailsViewModel.freedayDetailsUseCase: TeamDashboardSource
    get() = formatter

val TeamDashboardSource.database: AppDatabase
    get() = repository.database as AppDatabase

/** The employee freedays DAO over the user's database. */
val AppDatabase.freedayDao: FreedayDao
    get() = FreedayDao(userDao.database)

fun PPFreedayEntity.toFreeday(): app.model2.Freeday = PPFreedayEntityKt.asPPFreeday(this)

/** The employer the user's own requests are filed under. */
fun FreedayLocalStore.teams(): Flow<EmployerCompany?> = observeEmployer()

/** One of the user's own requests as they see it under their employer. */
class OwnFreedayDetails(@JvmField val freeday: Freeday)

/** The request as the user sees it; null while the request or the employer is unknown. */
suspend fun TeamDashboardSource.withTeams(freeday: app.model2.Freeday?, employer: EmployerCompany?): OwnFreedayDetails? =
    if (freeday == null || employer == null) null
    else OwnFreedayDetails((session as LeaveRequestMapper).buildDayView(freeday, employer))

/** The supervised collaborators, grouped by the company they are supervised in. */
@Suppress("UNCHECKED_CAST")
fun AuthManager.observeMembers(): Flow<Map<Long, List<Collaborator>>> {
    val overview = this as OverviewRepository
    val repository = overview.profiles.collaborators.repository
    val query = RoomSQLiteQuery.acquire("SELECT * FROM supervised_collaborator", 0)
    val rows = CoroutinesRoom.createFlow(
        repository.database, false, arrayOf("supervised_collaborator"),
        SupervisedCollaboratorLoader(repository, query, 0)
    ) as Flow<List<PPSupervisedCollaboratorEntity>>
    return rows.map { list ->
        list.groupBy({ it.idSupervised }, { overview.mapper.toFilterModel(PPSupervisedCollaboratorEntityKt.asPPCollaborator(it), null) })
    }
}

/**
 * The supervised collaborator's active counters, asked of the server (the supervisor's detail of
 * his leave, under the company he is supervised in) each time that company is known anew; null
 * while the id is no employee number or he or his company is not stored, or when the call fails.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun t_2.observeCounters(collaboratorId: String): Flow<List<*>?> =
    combine(i(collaboratorId) as Flow<Any?>, database.observeSupervisedCompanies()) { collaborator, companies ->
        companies?.firstOrNull { it.id == (collaborator as PPSupervisedCollaboratorEntity?)?.idSupervised }
    }.distinctUntilChangedBy { it?.id }.mapLatest { company -> fetchCounters(company, collaboratorId) }

private suspend fun t_2.fetchCounters(company: SupervisedCompany?, collaboratorId: String): List<*>? {
    val employeeId = collaboratorId.toLongOrNull()
    if (employeeId == null || company == null) return null
    val api = (network as ServiceDispatcher).getService<LazyServiceRepository>()
    val body = NetworkBodyRequest(idDroit = company.domainId.toString(), idPaiSalarie = collaboratorId)
    val answer = (api.call({ SimulationSessionLoad(api)() }, { employeeCounters(api, body, it) }) as? Success)
        ?.let { (it.value as NetworkEmployeeCountersResponseEnvelop).body.result }
    val counters = answer?.counters
    return if (answer == null || answer.error.isError() || counters == null) null
    else counters.toCounterEntities(employeeId).filter { it.enable }.map { PPCounterEntityKt.asPPCounter(it) }
}

/** The supervised collaborator's request with this id, as the supervisor sees it. */
@Suppress("UNCHECKED_CAST")
fun TeamMemberSource.observeFreeday(freedayId: String): Flow<Freeday?> = loadMember(freedayId) as Flow<Freeday?>

/** The same request with another total of days, every other field kept. */
fun Freeday.copy(totalDays: Double?): Freeday = Freeday(
    technicalId, freedayId, label, abbreviation, dateStart, dateStartType, dateEnd, dateEndType, totalDays,
    projection, status, createdAt, workingTime, comment, file, request, collaboratorId, collaborator,
    freedayType, isEditable, isDeletable, isCancellable, isValidated, isWaitingForResponse
)

/** Validates a supervised collaborator's request (the one with this technical id). */
suspend fun WorkerFactory.fetch(freedayId: String): Result<Unit> = supervision().answerFreeday(freedayId, true)

suspend fun WorkerFactory.validateFreeday(freedayId: String): Result<Unit> = fetch(freedayId)

/** Rejects a supervised collaborator's request (the one with this technical id). */
suspend fun WorkerFactory.rejectFreeday(freedayId: String): Result<Unit> = supervision().answerFreeday(freedayId, false)

private fun WorkerFactory.supervision(): SupervisorFreedaySync? = (this as? ProfileAggregator)?.supervision

/**
 * Sends the supervisor's answer to a stored supervised request: the request is sent under the
 * company its collaborator is supervised in. A missing source, request or company is a failure.
 */
private suspend fun SupervisorFreedaySync?.answerFreeday(technicalId: String, accept: Boolean): Result<Unit> {
    val sync = this ?: return Result.failure(IllegalStateException("No supervision source"))
    val entity = sync.observeFreedayById(technicalId).first()
        ?: return Result.failure(IllegalStateException("Unknown freeday"))
    val freeday = PPSupervisorFreedayEntityKt.asPPFreeday(entity)
    val supervised = sync.collaboratorDao.watchByPaiSalarie(freeday.collaboratorId).first() as PPSupervisedCollaboratorEntity?
    val company: SupervisedCompany = sync.companyRepository.observeSupervisedCompanies().first()
        ?.firstOrNull { it.id == supervised?.idSupervised }
        ?: return Result.failure(IllegalStateException("Unknown company"))
    val api = sync.network as NetworkApiImpl
    val request = NetworkBodyRequest(
        idDroit = company.domainId.toString(),
        idSuperviseur = company.supervisorId.toString(),
        idPaieAbsences = IdPaieAbsences(freeday.freedayId)
    )
    val result = if (accept) {
        api.execute(LogoutCall(api), FreedayValidateCall(api, request))
    } else {
        api.execute(GetSettingsCoroutine(api), RejectFreedayCoroutine(api, request))
    }
    return when (result) {
        is Success -> Result.success(Unit)
        is app.request.Failure -> Result.failure(result.exception ?: IllegalStateException(result.message))
    }
}
