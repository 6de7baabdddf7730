package app.continuation

import androidx.biometric.t_2
import app.auth.error.SessionExpiredException
import app.counter.LoadCountersSimulation
import app.data.model.SupervisedCompany
import app.pp.sync.CounterSyncRunner
import app.pp.sync.fetchCounterPeriods
import app.request.Failure
import app.request.Result
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The counters simulation the counters screen runs for a chosen date: the signed-in user's own
 * counters through the employer's simulation ([LoadCountersSimulation]), or a supervised
 * collaborator's through the supervisor's simulation ([fetchCounterPeriods]).
 */
class CountersSimulation(private val runner: CounterSyncRunner) {

    /**
     * The active counters at [date]: the user's own when [collaboratorId] is null, else those of
     * that collaborator, read with the network of [account]. A Failure when there is no employer
     * (signed out), or when the collaborator's simulation fails.
     */
    suspend fun simulate(account: t_2, collaboratorId: String?, date: LocalDateTime): Result {
        if (collaboratorId == null) {
            val employer = runner.client.observeEmployer().first()
                ?: return Failure(null, null, SessionExpiredException())
            return LoadCountersSimulation(runner.store, employer, date).invoke()
        }
        val supervised = lookup(account, collaboratorId)
        // fetchCounterPeriods emits one kotlin.Result: a failure without a supervised company,
        // else the fetch's own Result.
        val emitted = flow<Any> { fetchCounterPeriods(account, supervised, date, collaboratorId) }.first() as kotlin.Result<*>
        return emitted.getOrNull() as Result? ?: Failure(null, null, null)
    }

    /**
     * The supervised company the stored collaborator [collaboratorId] belongs to (its idSupervised),
     * among the user's supervised companies; null when either is not stored.
     */
    suspend fun lookup(account: t_2, collaboratorId: String): SupervisedCompany? {
        val name = collaboratorId
        val collaborator = account.i(name).first() as com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity?
        val companies = account.database.observeSupervisedCompanies().first()
        return companies?.firstOrNull { it.id == collaborator?.idSupervised }
    }
}
