package app.counter

import app.counter2.PPCounter
import app.network2.LazyServiceRepository
import app.network2.NetworkApi
import app.network2.SimulateCountersCoroutine
import app.network2.SimulationSessionLoad
import app.request.Result
import app.request.call
import com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter

/**
 * Runs the counters simulation on the network facade: the session token from [token] first (no
 * call without one), then [request] with it, mapped onto a [Result] whose success value is a [T].
 */
@Suppress("UNUSED_TYPE_PARAMETER")
internal suspend fun <T> NetworkApi.call(token: SimulationSessionLoad, request: SimulateCountersCoroutine): Result =
    (this as LazyServiceRepository).call({ token() }, { request(it) })

/**
 * The simulation reply as [LoadCountersSimulation] reads it: [data] is the result inside the SOAP
 * body, with the error text as message and the counter record as counter.
 */
internal class CountersSimulationReply(envelop: NetworkCountersSimulationResponseEnvelop) {
    val data: Data = Data(envelop.body.result.error, envelop.body.result.counters)

    class Data(val message: String?, val counter: NetworkCounter?)
}

/** Whether the counter is kept: an inactive counter is not shown. */
internal val PPCounter.active: Boolean get() = enabled
