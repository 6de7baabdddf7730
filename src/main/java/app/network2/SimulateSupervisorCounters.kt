/*
 * Runs a supervisor counters simulation: withToken(body, input) is wrapped in the simulation
 * request and sent.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.SoapNetworkSupervisorCountersSimulationRequest

/**
 * The service method is named supervisorCountersSimulation, not the same as this function's name.
 */
suspend fun simulateSupervisorCounters(
    api: LazyServiceRepository,
    body: NetworkBodyRequest,
    input: String
) = LazyServiceRepository.resolveService(api).supervisorCountersSimulation(
    SoapNetworkSupervisorCountersSimulationRequest(
        NetworkBodyRequest.withToken(body, input)
    ))
