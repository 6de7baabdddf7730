/*
 * Runs the request for one employer or supervised company and turns an error reported inside a
 * successful response into a Failure. syncUser and syncFirstUser pick a user, run
 * EmployerCompaniesSync for it on the given dispatcher, and store the updated user only when every
 * company call succeeded. syncUser takes its user from the login repository and syncFirstUser from
 * the local store. As a PayslipSource, its fetch step uses the stored-user path and ignores the
 * holder.
 */
package app.employer

import app.auth.error.ErrorCodeParser
import app.auth.error.UnknownAuthException
import app.login.remote.LoginRepository
import app.network2.NetworkApi
import app.network2.SettingsSync
import app.network2.SupervisorInfoCall
import app.network2.TokenRefresh
import app.network2.UserInfoCall
import app.request.Failure
import app.request.Result
import app.request.FailureFactory as ResultFactory
import app.request.Success
import app.request.call
import app.network2.LazyServiceRepository
import app.routing.CoroutineScopeHolder
import app.routing.PayslipSource
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserSupervisionResponseEnvelop
import employee.UserDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class UserSyncService(
    val network: NetworkApi,
    val userStore: UserDao,
    val userProvider: LoginRepository,
    val dispatcher: CoroutineDispatcher
) : PayslipSource {

    suspend fun fetchEmployerCompany(id: String, permissionId: String): Result {

        // The company id goes in idClient, and the permission, possibly the text "null", goes in
        // idDroit.
        val localBody = NetworkBodyRequest(
            idClient = id,
            idDroit = permissionId
        )

        // network must be a LazyServiceRepository, or this cast throws. call gets one lambda that
        // yields a nullable String from SettingsSync and another that runs UserInfoCall with the
        // value it receives.
        val callUserInfo = (network as LazyServiceRepository).call({ SettingsSync(network)() as String? }, { UserInfoCall(network, localBody)(it) })

        return when (callUserInfo) {
            is Success -> {

                // the call can succeed while the response still carries an error
                val error = (callUserInfo.value as NetworkUserResponseEnvelop).body.userResult.error
                // A null or blank error counts as none; any other text becomes a Failure whose
                // reason comes from ErrorCodeParser, and the response itself is dropped.
                return if (!error.isNullOrBlank()) {
                    ResultFactory.failure(reason = ErrorCodeParser(error))
                } else callUserInfo
            }

            is Failure -> {
                // A failed call is returned unchanged.
                return callUserInfo
            }
        }
    }

    suspend fun fetchSupervisorCompany(domainId: String, supervisorId: String): Result {

        // Here idDroit carries the domain id, while the employer request puts the permission in
        // it.
        val supervisorBody = NetworkBodyRequest(
            idDroit = domainId, idSuperviseur = supervisorId
        )

        // This follows the employer request, but its first lambda uses TokenRefresh instead of
        // SettingsSync.
        val callInfoCall = (network as LazyServiceRepository).call({ TokenRefresh(network)() as String? }, { SupervisorInfoCall(network, supervisorBody)(it) })

        return when (callInfoCall) {
            is Success -> {
                // The same error rule applies: any non-blank text turns the success into a parsed
                // Failure.
                val error = (callInfoCall.value as NetworkUserSupervisionResponseEnvelop).body.userSupervisionResult.error
                return if (!error.isNullOrBlank()) {
                    ResultFactory.failure(reason = ErrorCodeParser(error))
                } else callInfoCall
            }

            is Failure -> callInfoCall
        }
    }

    // The user step of a sync: the stored user's companies are fetched again.
    override suspend fun fetch(holder: CoroutineScopeHolder): Boolean = syncFirstUser()

    suspend fun syncUser(): Boolean {
        // If the login repository has no user, this returns false before any request is made.
        val user = userProvider.loadUser() ?: return false
        // The whole company sync runs on the injected dispatcher, with this service making the
        // per-company requests.
        return when (val result = withContext(dispatcher) {
            with(EmployerCompaniesSync(user, this@UserSyncService)) { sync() }
        }) {
            is Failure -> {
                // Any company failure hands over a new UnknownAuthException and returns false, and
                // the stored user is not touched.
                pi.c_2.a.b(UnknownAuthException())
                false
            }
            is Success -> {
                // The value is the user object that sync updated, so the cast holds and insert
                // stores the refreshed companies.
                userStore.insert(result.value as PPUserEntity)
                true
            }
        }
    }

    suspend fun syncFirstUser(): Boolean {

        // Only the first emission and the first user in it are used; a null or empty list returns
        // false with no request.
        val user = userStore.getAllUsers().first()?.firstOrNull() ?: return false
        return when (val result = withContext(dispatcher) {
            with(EmployerCompaniesSync(user, this@UserSyncService)) { sync() }
        }) {
            is Failure -> {
                pi.c_2.a.b(UnknownAuthException())
                false
            }
            is Success -> {
                userStore.insert(result.value as PPUserEntity)
                true
            }
        }
    }
}
