/*
 * Runs a counters simulation over SOAP: each call passes the stored body and the input to
 * withToken, then sends the result through the resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.counters.SoapNetworkCountersSimulationRequest

class SimulateCountersCoroutine(private val provider: LazyServiceRepository, private val body: NetworkBodyRequest) {
    /**
     * The cast succeeds only when the NetworkApi is a LazyServiceRepository; any other object
     * throws ClassCastException here.
     */
    constructor(network: NetworkApi, body: NetworkBodyRequest) : this(network as LazyServiceRepository, body)

    operator suspend fun invoke(input: String) = LazyServiceRepository.resolveService(provider)
        .countersSimulation(SoapNetworkCountersSimulationRequest(NetworkBodyRequest.withToken(body, input)))
}
