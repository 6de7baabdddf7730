package app.dashboard2

import lorvavio.LeaveRequestMapper
import app.access.AccessRole
import data.AppDatabase
import app.flow.mapping.LeaveSyncWorker
import app.freedays2.Freeday
import app.local.FreedayLocalStore
import app.remote.AppTaskHandler
import app.request.Failure
import app.request.Result
import app.request.Success
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Each request flow branches on collaboratorId: null means the current user and their selected
 * employer, non-null means a collaborator and the supervised company selected for them.
 */
class FreedayRepository(
    database: AppDatabase,
    private val collaboratorStore: AppTaskHandler,
    private val freedayCalendar: app.flow.mapping.FreedayRepository,
    private val freedayDataSource: LeaveSyncWorker,
    val freedayService: LeaveRequestMapper
) {
    /**
     * Built from the same database and collaboratorStore, so company lookups read the same local
     * data the rest of the app writes.
     */
    private val freedayLocalSource = FreedayLocalStore(database, collaboratorStore)

    // Sends the request model of an existing freeday and reports only success or failure
    suspend fun sendFreedayRequest(freeday: Freeday): Result {
        val remoteResult = freedayCalendar.sendFreeday(freedayService.toRequestModel(freeday))

        // The Failure is rebuilt with the same code, message and exception. On success the remote
        // payload is dropped and callers get only Unit.
        return when (remoteResult) {
            is Failure -> Failure(remoteResult.errorCode, remoteResult.message, remoteResult.exception)
            is Success -> Success(Unit)
        }
    }

    suspend fun createFreedayRequest(
        requestData: RequestCreation,
        collaboratorId: String?
    ): Result =
        if (collaboratorId != null) {
            // Creating a freeday request for a specific collaborator
            val supervisedCompany = freedayLocalSource.collectOnlySelectedSupervisedCompanyForCollaborator(collaboratorId).first() ?: 
                return Result.factory.failure()
            // Only this create path passes the collaborator's employee record; the approve and
            // cancel paths pass null instead.
            val employee = collaboratorStore.watchCollaboratorWithReplacement(collaboratorId).first()
            
            // Create the domain model with all necessary fields
            val freeday = freedayService.fromCreationFor(requestData, collaboratorId, supervisedCompany, employee)
            // On success the view is built from the local freeday, not from anything the remote
            // returns.
            val remoteResult = freedayCalendar.createFreedayForCollaborator(freeday)

            when (remoteResult) {
                is Failure -> Failure(remoteResult.errorCode, remoteResult.message, remoteResult.exception)
                is Success -> {
                    // Use mapper to build the view model for the supervisor
                    val viewModel = freedayService.toDayView(freeday, supervisedCompany)
                    Success(viewModel)
                }
            }
        } else {
            // Creating a freeday request for the current collaborator
            val selectedEmployerCompany = freedayLocalSource.collectOnlySelectedEmployer()
                .first() ?: return Result.factory.failure()

            // Create the domain model with all necessary fields
            val freeday = freedayService.fromCreation(requestData, selectedEmployerCompany)
            val remoteResult = freedayCalendar.createFreeday(freeday)

            when (remoteResult) {
                is Failure -> Failure(remoteResult.errorCode, remoteResult.message, remoteResult.exception)
                is Success -> Success(freedayService.buildDayView(remoteResult.value as app.model2.Freeday, selectedEmployerCompany))
            }
        }

    /** Asks the supervisor, by e-mail, to cancel an accepted request of the user. */
    suspend fun requestFreedaySync(freeday: Freeday): Result =
        freedayCalendar.sendEmailToCancelFreeday(freedayService.toRequestModel(freeday))

    suspend fun fetchFreedayById(freedayId: String): Result {
        // With no selected employer this fails, even if the freeday exists locally.
        val selectedEmployerCompany = freedayLocalSource.collectOnlySelectedEmployer()
            .first() ?: return Result.factory.failure()

        // first() takes only the current emission. A missing freeday maps to null and becomes a
        // failure.
        val foundFreeday = freedayDataSource.observeFreeday(freedayId).map { freeday ->
            freeday?.let { freedayService.toViewModel(it, selectedEmployerCompany) }
        }.first()
        
        return if (foundFreeday != null) {
            Success(foundFreeday)
        } else {
            Result.factory.failure()
        }
    }

    suspend fun submitFreedayRequest(freeday: Freeday, selectedRole: AccessRole): Result =
        when (selectedRole) {
            AccessRole.OWNER ->
                freedayCalendar.createNewFreedayForUser(freedayService.toRequestModel(freeday))

            AccessRole.MANAGER ->
                freedayCalendar.approveFreedayRequest(freedayService.toRequestModel(freeday))
        }.let { remoteResult ->
            when (remoteResult) {
                is Failure -> Failure(remoteResult.errorCode, remoteResult.message, remoteResult.exception)
                is Success -> Success(Unit)
            }
        }

    /**
     * This builds a view from local data only and makes no remote call. Unlike the other methods
     * it throws when a company is missing, through IllegalStateException or the !! below.
     */
    suspend fun cancelFreedayRequest(
        requestData: RequestCreation,
        collaboratorId: String?
    ) =
        if (collaboratorId != null) {
            // Building the freeday view for a specific collaborator
            val supervisedCompany = freedayLocalSource.collectOnlySelectedSupervisedCompanyForCollaborator(collaboratorId).first() ?: 
                throw IllegalStateException("Failed to find supervised company for collaborator $collaboratorId")
            
            // Create the domain model with all necessary fields
            val freeday = freedayService.fromCreationFor(requestData, collaboratorId, supervisedCompany, null)
            // Use mapper to build the view model for the supervisor
            freedayService.toDayView(freeday, supervisedCompany)
        } else {
            // Building the freeday view for the current collaborator
            val selectedEmployerCompany = freedayLocalSource.collectOnlySelectedEmployer()
                .first()!!
            
            // Create the domain model with all necessary fields
            val freeday = freedayService.fromCreation(requestData, selectedEmployerCompany)
            // Use mapper to build the view model
            freedayService.buildDayView(freeday, selectedEmployerCompany)
        }

    /**
     * Same flow as createFreedayRequest, except the collaborator branch passes no employee record.
     */
    suspend fun approveFreedayRequest(requestData: RequestCreation, collaboratorId: String?): Result =
        if (collaboratorId != null) {
            // Approving a freeday request for a specific collaborator
            val supervisedCompany = freedayLocalSource.collectOnlySelectedSupervisedCompanyForCollaborator(collaboratorId).first() ?: 
                return Result.factory.failure()
                
            // Create the domain model with all necessary fields
            val freeday = freedayService.fromCreationFor(requestData, collaboratorId, supervisedCompany, null) // No replacement
            val remoteResult = freedayCalendar.createFreedayForCollaborator(freeday)

            when (remoteResult) {
                is Failure -> Failure(remoteResult.errorCode, remoteResult.message, remoteResult.exception)
                is Success -> {
                    // Use mapper to build the view model for the supervisor
                    val viewModel = freedayService.toDayView(freeday, supervisedCompany)
                    Success(viewModel)
                }
            }
        } else {
            // Approving a freeday request for the current collaborator
            val selectedEmployerCompany = freedayLocalSource.collectOnlySelectedEmployer()
                .first() ?: return Result.factory.failure()
                
            // Create the domain model with all necessary fields
            val freeday = freedayService.fromCreation(requestData, selectedEmployerCompany)
            val remoteResult = freedayCalendar.createFreeday(freeday)

            when (remoteResult) {
                is Failure -> Failure(remoteResult.errorCode, remoteResult.message, remoteResult.exception)
                is Success -> Success(freedayService.buildDayView(remoteResult.value as app.model2.Freeday, selectedEmployerCompany))
            }
        }
}
