/*
 * Turns leave-request actions (creating, deleting, asking for a cancellation email, supervisor
 * validation and rejection) into network requests, and maps each reply into a ValueResult.
 * Employee-side actions read the signed-in employer from the AppDatabase. Supervisor-side actions
 * find the collaborator through SupervisedCollaboratorRepository and match them to a supervised
 * company, which supplies the domain and supervisor ids. Most methods build a NetworkBodyRequest,
 * pass two call objects to NetworkApiImpl.execute, cast the Success value to the expected response
 * envelope, and fail with ErrorCodeParser on a non-blank error or a missing flag or email. The
 * two-step flows run a private fetch of an email and then a private send.
 */
package app.flow.mapping

import app.auth.error.ErrorCodeParser
import app.auth.error.SessionExpiredException
import data.AppDatabase
import app.model2.Freeday
import app.network2.CreateFreedayCoroutine
import app.network2.DeleteFreedayCoroutine
import app.network2.FreedayValidateCall
import app.network2.FreedayValidationChangeCall
import app.network2.GetBalanceCoroutine
import app.network2.GetCalendarCoroutine
import app.network2.GetCountersCoroutine
import app.network2.GetEmailToCancelFreeday
import app.network2.GetProfileCoroutine
import app.network2.GetSettingsCoroutine
import app.network2.LoadDocumentConfig
import app.network2.LogoutCall
import app.network2.NetworkApi
import app.network2.NetworkApiImpl
import app.network2.ProfileLoad
import app.network2.RejectFreedayCoroutine
import app.network2.SendCancelFreedayEmailCoroutine
import app.network2.SendCollaboratorEmailCoroutine
import app.request.Failure
import app.flow.mapping.ValueResult as Result
import app.request.FailureFactory as ResultFactory
import app.request.Success
import app.schedule.ScheduleMapper
import com.eldavo.mobile.silaerh.network.pp.model.IdPaieAbsences
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkAbsence
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkCreateFreedayResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkDeleteFreedayResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkGetEmailToCancelFreedayResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkSendEmailToCancelFreedayResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkModifyValidateFreedayResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkSendEmailToCollaboratorResponseEnvelop
import employee.SupervisedCollaboratorRepository
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first

/**
 * The network dependency must be a NetworkApiImpl at runtime, because every method that sends a
 * request casts it. No state is kept between calls: each method takes a fresh snapshot of the
 * database and the collaborator flows with first().
 */
class FreedayRepository(
    private val network: NetworkApi,
    private val cache: AppDatabase,
    private val supervisorSource: SupervisedCollaboratorRepository,
) {

    /**
     * Submits a new absence for the signed-in employee. It returns the freeday with freedayId
     * replaced by the server's absenceId when ScheduleMapper.isValidId accepts that id, and
     * otherwise returns the input unchanged.
     */
    suspend fun createFreeday(freeday: Freeday): Result<Freeday> {
        // first() reads one value from the employer flow. A null employer means there is no
        // session, so SessionExpiredException is returned before any request is sent.
        val data = cache.observeEmployer().first()
            ?: return ResultFactory.failure(exception = SessionExpiredException())

        // If network is any other NetworkApi implementation, this cast throws ClassCastException
        // instead of returning a failure.
        val api = network as NetworkApiImpl
        val absence = freeday.toNetworkAbsence()
        // The domain and employee ids come from the cached employer, not from the freeday, so the
        // absence is always filed for the signed-in employee.
        val request = NetworkBodyRequest(
            idDroit = data.domainId.toString(),
            idPaiSalarie = data.employeeId.toString(),
            absence = absence
        )
        // The code expects the Success value to be the create envelope, which is what the cast
        // below assumes.
        val result =
            api.execute(GetProfileCoroutine(api), CreateFreedayCoroutine(api, request))
        // The Failure is rebuilt field by field, so the caller receives the same errorCode,
        // message and exception.
        return when (result) {
            is Failure -> Failure(
                errorCode = result.errorCode,
                message = result.message,
                exception = result.exception,
            )
            is Success -> {
                val response = (result.value as NetworkCreateFreedayResponseEnvelop).body.result
                // The checks run in order. A non-blank server error wins first. Next, a saved flag
                // that is false or null fails with ErrorCodeParser(null), so a reply with no error
                // text that did not save still counts as a failure.
                if (response.error?.isNotBlank() == true) {
                    return ResultFactory.failure(exception = ErrorCodeParser(response.error))
                }
                if (response.saved != true) {
                    return ResultFactory.failure(exception = ErrorCodeParser(null))
                }
                // For example, if the reply carries an absenceId that isValidId accepts, the
                // returned copy holds that id; if the id is rejected, the caller's own freedayId
                // is kept.
                if (ScheduleMapper.isValidId(response.absenceId)) {
                    return Success(
                        freeday.copy(
                            freedayId = response.absenceId!!
                        )
                    )
                }
                Success(freeday)
            }
        }
    }

    /**
     * When the employee is their own supervisor, the absence is removed through the supervision request.
     */
    suspend fun deleteFreeday(freeday: Freeday): Result<Unit> {
        // The own-supervisor check runs before the null check. With a null employer, the safe call
        // gives null rather than true, so control falls through to the session-expired return.
        val data = cache.observeEmployer().first()
        if (data?.isHisOwnSupervisor == true) {
            return notifySupervisorOfFreeday(freeday)
        }
        if (data == null) {
            return ResultFactory.failure(exception = SessionExpiredException())
        }
        // Unlike createFreeday, the employee id comes from freeday.collaboratorId, and idDocument
        // names the absence to remove.
        val request = NetworkBodyRequest(
            idDroit = data.domainId.toString(),
            idPaiSalarie = freeday.collaboratorId,
            idDocument = freeday.freedayId
        )
        val api = network as NetworkApiImpl
        val result = api.execute(GetBalanceCoroutine(api), DeleteFreedayCoroutine(api, request))
        return when (result) {
            is Failure -> Failure(
                errorCode = result.errorCode,
                message = result.message,
                exception = result.exception,
            )
            is Success -> {
                // Success requires no non-blank error and absenceSupprimee exactly true. A null
                // flag counts as not deleted.
                val response = (result.value as NetworkDeleteFreedayResponseEnvelop).body.result
                if (response.error?.isNotBlank() == true) {
                    return ResultFactory.failure(exception = ErrorCodeParser(response.error))
                }
                if (response.absenceSupprimee != true) {
                    return ResultFactory.failure(exception = ErrorCodeParser(null))
                }
                Success(Unit)
            }
        }
    }


    /**
     * Sends the freeday as the supervisor's validated change for the collaborator, and returns the
     * email that the server reply carries for them.
     */
    private suspend fun modifyAndValidateFreeday(freeday: Freeday): Result<NetworkEmail> {
        // The collaborator is matched to a supervised company by idSupervised. If the company list
        // is missing or no company matches, a failure with no exception is returned and nothing is
        // sent.
        val supervisedCollaborator =
            supervisorSource.watchByPaiSalarie(freeday.collaboratorId).first()
        val companies = cache.observeSupervisedCompanies().first()
        val company = companies?.firstOrNull { it.id == supervisedCollaborator?.idSupervised }
            ?: return ResultFactory.failure()

        val api = network as NetworkApiImpl
        // The supervisor-side request uses the company's domain and supervisor ids instead of the
        // employer record.
        val request = NetworkBodyRequest(
            idDroit = company.domainId.toString(),
            idSuperviseur = company.supervisorId.toString(),
            absence = freeday.toNetworkAbsence()
        )
        val result = api.execute(ProfileLoad(api), FreedayValidationChangeCall(api, request))

        // Here any network Failure is replaced by a bare failure(), so the caller loses the
        // original errorCode, message and exception.
        return when (result) {
            is Failure -> ResultFactory.failure()
            is Success -> {
                val response = (result.value as NetworkModifyValidateFreedayResponseEnvelop).body.result
                if (response.error?.isNotBlank() == true) {
                    return ResultFactory.failure(exception = ErrorCodeParser(response.error))
                }
                val email = response.email
                // A reply with no error but no email still fails, because the next step needs the
                // email to send.
                if (email == null) {
                    return ResultFactory.failure(exception = ErrorCodeParser(null))
                }


                Success(email)
            }
        }
    }

    /**
     * Validation runs first and the email is sent only after it succeeds, so a failed validation
     * sends nothing. The validation failure's fields are copied to the caller.
     */
    suspend fun validateAndSendEmailToCollaborator(freeday: Freeday): Result<Unit> {
        val result = modifyAndValidateFreeday(freeday)
        if (result is Failure) return Failure(
            errorCode = result.errorCode,
            message = result.message,
            exception = result.exception,
        )

        // At this point the result is treated as a Success whose value is the NetworkEmail from
        // modifyAndValidateFreeday.
        val email = (result as Success).value as NetworkEmail
        return sendEmailToCollaborator(freeday, email)
    }

    /**
     * Asks the server for the cancellation email for one absence, which idDocument identifies,
     * filed under the collaboratorId of the freeday.
     */
    private suspend fun getEmailToCancelFreeday(freeday: Freeday): Result<NetworkEmail> {
        val data = cache.observeEmployer().first()
            ?: return ResultFactory.failure(exception = SessionExpiredException())

        val request = NetworkBodyRequest(
            idDroit = data.domainId.toString(),
            idPaiSalarie = freeday.collaboratorId,
            idDocument = freeday.freedayId
        )
        val api = network as NetworkApiImpl
        val result =
            api.execute(LoadDocumentConfig(api), GetEmailToCancelFreeday(api, request))
        return when (result) {
            is Failure -> Failure(
                errorCode = result.errorCode,
                message = result.message,
                exception = result.exception,
            )
            is Success -> {
                val envelop = (result.value as NetworkGetEmailToCancelFreedayResponseEnvelop).body.result
                if (envelop.error?.isNotBlank() == true) {
                    return ResultFactory.failure(exception = ErrorCodeParser(envelop.error))
                }
                val email = envelop.mail
                if (email == null) {
                    return ResultFactory.failure(exception = ErrorCodeParser(null))
                }
                Success(email)
            }
        }
    }

    /**
     * Unlike validateAndSendEmailToCollaborator, a failed lookup is returned as a bare failure(),
     * which drops errorCode, message and exception.
     */
    suspend fun sendEmailToCancelFreeday(freeday: Freeday): Result<Unit> {
        val result = getEmailToCancelFreeday(freeday)
        if (result is Failure) return ResultFactory.failure()
        val email = (result as Success).value as NetworkEmail
        return sendCancelEmail(freeday, email)
    }

    private suspend fun sendCancelEmail(freeday: Freeday, email: NetworkEmail): Result<Unit> {
        // The employer is read again instead of being passed on from getEmailToCancelFreeday. If
        // the session ended between the two requests, this step reports it as expired.
        val data = cache.observeEmployer().first()
        if (data == null) {
            return ResultFactory.failure(exception = SessionExpiredException())
        }
        val request = NetworkBodyRequest(
            idDroit = data.domainId.toString(),
            idPaiSalarie = freeday.collaboratorId,
            mail = email
        )
        val api = network as NetworkApiImpl
        val result =
            api.execute(GetCountersCoroutine(api), SendCancelFreedayEmailCoroutine(api, request))

        return when (result) {
            is Failure -> Failure(
                errorCode = result.errorCode,
                message = result.message,
                exception = result.exception,
            )
            is Success -> {
                // Only the error field decides the outcome, because this reply has no confirmation
                // flag to check.
                val error = (result.value as NetworkSendEmailToCancelFreedayResponseEnvelop).body.result.error
                if (error?.isNotBlank() == true) return ResultFactory.failure(
                    exception = ErrorCodeParser(
                        error
                    )
                )
                Success(Unit)
            }
        }
    }


    /**
     * Sends the email produced by validation under the supervisor's company ids, repeating the
     * same company lookup as modifyAndValidateFreeday.
     */
    private suspend fun sendEmailToCollaborator(
        freeday: Freeday,
        email: NetworkEmail
    ): Result<Unit> {
        val supervisedCollaborator =
            supervisorSource.watchByPaiSalarie(freeday.collaboratorId).first()
        val companies = cache.observeSupervisedCompanies().first()
        val company = companies?.firstOrNull { it.id == supervisedCollaborator?.idSupervised }
            ?: return ResultFactory.failure()
        val api = network as NetworkApiImpl
        val request = NetworkBodyRequest(
            idDroit = company.domainId.toString(),
            idSuperviseur = company.supervisorId.toString(),
            mail = email
        )
        val result =
            api.execute(GetCalendarCoroutine(api), SendCollaboratorEmailCoroutine(api, request))

        return when (result) {
            is Failure -> Failure(
                errorCode = result.errorCode,
                message = result.message,
                exception = result.exception,
            )
            is Success -> {
                val error = (result.value as NetworkSendEmailToCollaboratorResponseEnvelop).body.result.error
                if (error?.isNotBlank() == true) {
                    return ResultFactory.failure(exception = ErrorCodeParser(error))
                }
                Success(Unit)
            }
        }
    }

    /**
     * Used by deleteFreeday when the employee supervises themselves. It sends the absence id
     * inside IdPaieAbsences, under the company's ids, through RejectFreedayCoroutine.
     */
    private suspend fun notifySupervisorOfFreeday(freeday: Freeday): Result<Unit> {
        val supervisedCollaborator =
            supervisorSource.watchByPaiSalarie(freeday.collaboratorId).first()
        val companies = cache.observeSupervisedCompanies().first()
        val company = companies?.firstOrNull { it.id == supervisedCollaborator?.idSupervised }
            ?: return ResultFactory.failure()

        val api = network as NetworkApiImpl
        val request = NetworkBodyRequest(
            idDroit = company.domainId.toString(),
            idSuperviseur = company.supervisorId.toString(),
            idPaieAbsences = IdPaieAbsences(freeday.freedayId)
        )
        val result = api.execute(GetSettingsCoroutine(api), RejectFreedayCoroutine(api, request))
        // The reply body is not inspected: any Success counts as done, and any Failure becomes a
        // bare failure().
        return when (result) {
            is Failure -> ResultFactory.failure()
            is Success -> Success(Unit)
        }
    }


    /**
     * Builds the same request shape as notifySupervisorOfFreeday but sends it through
     * FreedayValidateCall. The result depends only on whether execute returns Success or Failure.
     */
    suspend fun cancelSupervisedFreeday(freeday: Freeday): Result<Unit> {
        val supervisedCollaborator =
            supervisorSource.watchByPaiSalarie(freeday.collaboratorId).first()
        val companies = cache.observeSupervisedCompanies().first()
        val company = companies?.firstOrNull { it.id == supervisedCollaborator?.idSupervised }
            ?: return ResultFactory.failure()

        val api = network as NetworkApiImpl
        val request = NetworkBodyRequest(
            idDroit = company.domainId.toString(),
            idSuperviseur = company.supervisorId.toString(),
            idPaieAbsences = IdPaieAbsences(freeday.freedayId)
        )
        val response = api.execute(LogoutCall(api), FreedayValidateCall(api, request))

        return when (response) {
            is Failure -> ResultFactory.failure()
            is Success -> Success(Unit)
        }

    }


    /** [createFreeday] under the name the leave-request repository calls it by. */
    suspend fun sendFreeday(freeday: Freeday): Result<Freeday> = createFreeday(freeday)

    /**
     * The OWNER branch of the leave-request repository's submitFreedayRequest, which only the
     * details screen's delete action (FreedayDeleteRequest) calls: the user's own request is deleted.
     */
    suspend fun createNewFreedayForUser(freeday: Freeday): Result<Unit> = deleteFreeday(freeday)

    /**
     * [validateAndSendEmailToCollaborator] under the names the leave-request repository calls it
     * by: a supervisor's request for a collaborator is sent validated, then emailed to them.
     */
    suspend fun createFreedayForCollaborator(freeday: Freeday): Result<Unit> =
        validateAndSendEmailToCollaborator(freeday)

    /**
     * Uses the same delegate as createFreedayForCollaborator, so an approval goes through the
     * identical validate-then-email path.
     */
    suspend fun approveFreedayRequest(freeday: Freeday): Result<Unit> =
        validateAndSendEmailToCollaborator(freeday)

    /**
     * Maps a Freeday to the wire model that createFreeday and modifyAndValidateFreeday send.
     */
    private fun Freeday.toNetworkAbsence(): NetworkAbsence {
        val absence = NetworkAbsence()
        // An id that fails isValidId is sent as null, so an unsaved freeday carries no absenceId.
        absence.absenceId = if (ScheduleMapper.isValidId(this.freedayId)) this.freedayId else null
        // ISO_DATE_TIME needs time fields, so format throws if the date value has none.
        absence.startDate = startDate.format(DateTimeFormatter.ISO_DATE_TIME);
        absence.endDate = endDate.format(DateTimeFormatter.ISO_DATE_TIME)
        absence.absenceCode = this.typeCode
        // A missing duration is sent as 0.0 instead of null.
        absence.durationInDays = this.durationInHours ?: 0.0
        absence.durationInHours = this.durationInDays ?: 0.0
        absence.comments = this.comment
        absence.employeeId = this.collaboratorId
        return absence
    }
}
