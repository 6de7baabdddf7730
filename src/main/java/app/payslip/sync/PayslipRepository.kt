package app.payslip.sync

import android.content.Context
import android.util.Base64

import app.auth.error.AuthException
import app.auth.error.ErrorCodeParser
import app.auth.error.NetworkException

import app.calendar.cacheStreamToFile
import app.calendar.findCacheFile

import app.data.model.EmployerCompany
import app.data.model.PayslipViewType

import app.employer.RoleResolver

import app.freeday.compose.startRequest

import app.network2.downloadPayslip
import app.network2.GetPayslipCoroutine
import app.network2.LazyServiceRepository
import app.network2.loadTeamConfig
import app.network2.NetworkApi

import app.request.Failure
import app.request.Result
import app.request.FailureFactory as ResultFactory
import app.request.Success
import app.request.executeRequest

import app.routing.CoroutineScopeHolder
import app.routing.PayslipSource

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkDownloadPayslipResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslipResponseEnvelop

import employee.PayslipDao

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import payslip.Payslip

import data.AppDatabase

import java.io.ByteArrayInputStream
import java.io.File

/**
 * Serves payslip data: it syncs payslip lists per employer for the payslips screen and routing,
 * and downloads single payslip PDFs through a local file cache.
 */
class PayslipRepository(
    private val network: NetworkApi,
    override val payslipDao: PayslipDao,
    private val sessionManager: AppDatabase,
    private val payslipCache: RoleResolver,
    private val dispatcher: CoroutineDispatcher
) : PayslipSource, app.payslips.PayslipsViewModel.Repository {
    /**
     * Reports true only when every employer's sync returns true, so one failed employer makes the
     * whole call return false.
     */
    override suspend fun hasAnyPayslip(scope: CoroutineScopeHolder): Boolean {
        val employers = sessionManager.employers().first()
        // A null or empty employer list counts as success without making any network call.
        if (employers.isNullOrEmpty()) {
            return true
        }
        // Each employer syncs in its own async on the injected dispatcher and awaitAll waits for
        // all of them. For example, with results true and false, all() is false and the result
        // becomes a Failure.
        val aggregated = withContext(dispatcher) {
            employers
                .map { async { syncPayslips(scope, it) } }
                .awaitAll()
                .all { it }
                .let { allSynced -> if (allSynced) Success(true) else ResultFactory.failure() }
        }
        return when (aggregated) {
            is Failure -> false
            is Success -> true
        }
    }

    /**
     * Returns a cached file when one exists; otherwise it fetches the document, decodes it and
     * stores it in the cache.
     */
    suspend fun downloadPayslipPdf(
        context: Context,
        payload: Payslip
    ): kotlin.Result<File> {
        // Reuse a previously downloaded copy when one is cached
        findCacheFile(context, payload.id, false)?.let { return kotlin.Result.success(it) }
        // Without a current employer, this fails with a NetworkException and sends no request.
        val employer = sessionManager.currentEmployer().first() ?: return kotlin.Result.failure(NetworkException())
        val employeeId = "${employer.employeeId}"
        val domainId = "${employer.domainId}"
        // Only the domain id, employee id, payslip id and the literal "1" are set in this request.
        val request = NetworkBodyRequest(null, null, domainId, employeeId, null, null, null, null, null, null, null, null, null, null, payload.id, "1", null, null)
        val api = network as LazyServiceRepository
        // executeRequest is given a config loader and a download block that receives what the
        // loader produced.
        val response: Result = api.executeRequest(
            { loadTeamConfig(api) }, { downloadPayslip(api, request, it) }
        )
        // Every path that does not return a file ends here as an AuthException. A Failure with no
        // exception defaults to NetworkException.
        val result: AuthException = when (response) {
            is Failure -> response.exception ?: NetworkException()
            is Success -> {
                val serverError = (response.value as NetworkDownloadPayslipResponseEnvelop).body.result.error
                // A blank server error means the document was returned
                if (serverError.isNullOrBlank()) {
                    // The Base64 image is decoded with flag 0, the default, and written as a pdf
                    // under the payslip id, so the cache lookup above finds it on later calls.
                    return kotlin.Result.success(cacheStreamToFile(context, ByteArrayInputStream(Base64.decode((response.value as NetworkDownloadPayslipResponseEnvelop).body.result.image, 0)), payload.id, "pdf"))
                } else {
                    ErrorCodeParser(serverError)
                }
            }
        }
        return kotlin.Result.failure(result)
    }

    /**
     * Returns the Boolean from startRequest, which runs the request block and then the matching
     * success or failure action.
     */
    suspend fun syncPayslips(scope: CoroutineScopeHolder, employerCompanyModel: EmployerCompany
    ): Boolean {
        // Employers without the employee payslip view role count as synced, so they never make the
        // aggregate in hasAnyPayslip fail.
        if (!RoleResolver.hasRole(employerCompanyModel, PayslipViewType.employeeUserPayslipView)) {
            return true
        }
        return startRequest(
            block = {
                val employeeId = "${employerCompanyModel.employeeId}"
                val domainId = "${employerCompanyModel.domainId}"
                val filter = NetworkBodyRequest(null, null, domainId, employeeId, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                val api = network as LazyServiceRepository
                val response = api.executeRequest({ api.config.fetchAccessToken() }, { GetPayslipCoroutine(api, filter)(it) })
                when (response) {
                    is Failure -> response
                    is Success -> {
                        val remoteData = response.value as NetworkPayslipResponseEnvelop
                        val decoded  = remoteData.body.result
                        // A Success envelope that still carries a non-blank error is turned into a
                        // Failure with the parsed code, so failureAction runs instead of
                        // successAction.
                        if (decoded.error.isNullOrBlank()) {response} else ResultFactory.failure(errorCode = ErrorCodeParser(decoded.error))
                    }
                }
            },
            successAction = PayslipSyncAction(this, employerCompanyModel, null),
            failureAction = PayslipSyncFailureAction(employerCompanyModel, null)
        )
    }
}
