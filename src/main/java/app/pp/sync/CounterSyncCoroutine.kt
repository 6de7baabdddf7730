/*
 * Emits the counters for one employee into the receiving collector, wrapped in a kotlin Result. If
 * the supervised company is null, it emits one failure holding an IllegalStateException. Otherwise
 * every value from the fetch flow, failures included, is wrapped in Result.success.
 */
package app.pp.sync

import app.data.model.SupervisedCompany
import app.pp.counters.fetchCounterForEmployee
import app.services.ServiceDispatcher
import androidx.biometric.t_2
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

suspend fun FlowCollector<Any>.fetchCounterPeriods(
    account        : t_2,
    supervised     : SupervisedCompany?,
    atTime         : LocalDateTime,
    employeeId     : String,
) {
    val oo = if (supervised == null) flowOf(
        Result.failure(IllegalStateException())
    ) else fetchCounterForEmployee(
        service = account.network as ServiceDispatcher,
        supervised = supervised,
        atTime = atTime,
        employeeId = employeeId
    ).map { Result.success(it) }
    emitAll(oo)
}
