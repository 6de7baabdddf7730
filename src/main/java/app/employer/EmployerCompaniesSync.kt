/*
 * Refreshes a user's employer and supervised companies from the server and copies the answers onto
 * the company entities. sync asks UserSyncService once per company and collects both result lists
 * in company order. It writes anything back only when no call in either list failed, so a single
 * failure leaves every entity untouched. On success it returns the same user object, now holding
 * the updated companies, and the caller stores it.
 */
package app.employer

import app.request.Failure
import app.request.Result
import app.request.FailureFactory as ResultFactory
import app.request.Success
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserSupervisionResponseEnvelop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Each instance serves one user; UserSyncService builds a new one for each of its sync runs.
 */
class EmployerCompaniesSync(
    private val user: PPUserEntity,
    private val service: UserSyncService
) {

    /**
     * This is a member extension, so a caller needs both this class and a CoroutineScope as
     * receivers, as UserSyncService does with with(...) inside withContext.
     */
    suspend fun CoroutineScope.sync(): Result {

        // A null company list counts as empty; with both lists empty no request is made,
        // none(trim) holds for both, and the result is Success(user).
        val employerCompanies = user.employerCompanies ?: emptyList()
        val supervisedCompanies = user.supervisedCompanies ?: emptyList()

        // The permission sent is the first feature whose employeePermissionId is not 0. With ids 0
        // and 42 it sends "42"; with null features or no such feature, the nullable toString sends
        // the text "null".
        val employerCompanyCallResults = employerCompanies.map { employerCompanyEntity ->
            val featureOrNull =
                employerCompanyEntity.features?.map { it.feature }?.firstOrNull { it.employeePermissionId != 0L }
            service.fetchEmployerCompany(
                id = employerCompanyEntity.id.toString(),
                permissionId = featureOrNull?.employeePermissionId.toString()
            )
        }

        val supervisedCompanyCallResults = supervisedCompanies.map { supervisedCompanyEntity ->
            service.fetchSupervisorCompany(
                domainId = supervisedCompanyEntity.domainId.toString(),
                supervisorId = supervisedCompanyEntity.supervisorId.toString()
            )
        }

        // all of the calls successful?
        val trim = { it: Result -> it is Failure }

        // Each service call has already run inside the map above, one after the other, so these
        // async blocks only return finished results. awaitAll keeps list order, so index i still
        // matches company i.
        val listOfEmployerCompanyDeferred = employerCompanyCallResults.map { callResult ->
            async {
                callResult
            }
        }
        val listOfEmployerEmployerCompanies = listOfEmployerCompanyDeferred.awaitAll()

        val listOfSupervisorCompanyDeferred = supervisedCompanyCallResults.map { callResult ->
            async {
                callResult
            }
        }


        val listOfSupervisorCompanies = listOfSupervisorCompanyDeferred.awaitAll()

        return when {
            // trim is true for a Failure, so this branch needs every result in both lists to be a
            // Success; three employer successes and one supervised failure fall to else.
            listOfEmployerEmployerCompanies.none(trim) && listOfSupervisorCompanies.none(trim) -> {
                // success case

                // apply the results to the employer companies
                listOfEmployerEmployerCompanies.forEachIndexed { index, appResult ->
                    if (appResult is Success) {
                        // The index is valid because the results list was built from
                        // employerCompanies in the same order.
                        employerCompanies[index].apply {
                            val networkUserResult =
                                (((appResult.value as NetworkUserResponseEnvelop).body.userResult))


                            // names can be left as identifiers for this user.
                            this.displayName = networkUserResult.name
                            this.matricule = networkUserResult.matricule
                            this.supervisorName = networkUserResult.supervisorName

                            // request policy
                            this.isHisOwnSupervisor = networkUserResult.isHisOwnSupervisor ?: false
                            // The flag is inverted: a true portailSalarieBlocageDemiJCP turns half
                            // days off, and a missing value leaves them on.
                            this.isHalfDayOnPaidLeavesEnabled =
                                !(networkUserResult.portailSalarieBlocageDemiJCP ?: false)
                            // A permission flag missing from the response counts as false.
                            this.canViewTeamFreedays = networkUserResult.canViewTeamLeaveDays ?: false
                            this.canViewCompanyFreedays =
                                networkUserResult.canViewCompanyLeaveDays ?: false
                            this.canViewCorporateFreedays =
                                networkUserResult.canViewCorporateLeaveDays ?: false

                        }
                    }
                }
                // apply the results to the supervised companies
                listOfSupervisorCompanies.forEachIndexed { index, appResult ->
                    if (appResult is Success) {
                        supervisedCompanies[index].apply {
                            val networkUserResult =
                                (appResult.value as NetworkUserSupervisionResponseEnvelop).body.userSupervisionResult

                            // request policy
                            this.canViewTeamFreedays = true
                            // A supervised company always gets team leave days, while the company
                            // and group views follow the portal flags, with null meaning false.
                            this.canViewCompanyFreedays = networkUserResult.portalEmployeeViewAll ?: false
                            this.canViewCorporateFreedays = networkUserResult.portalEmployeeViewGroup ?: false

                        }
                    }

                }

                // The entities changed above sit in this user's own lists, so the returned user
                // carries the updates; nothing is saved here.
                Success(this@EmployerCompaniesSync.user)
            }

            else -> {
                // Reached if any call failed; this failure has no reason from the individual
                // calls, and no entity was changed.
                ResultFactory.failure()
            }
        }

    }

}
