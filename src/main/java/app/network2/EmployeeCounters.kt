/*
 * Fetches employee counters: withToken combines body and input, and the result is wrapped and
 * sent.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.SoapNetworkEmployeeCountersRequest

/**
 * resolveService is invoked on every call, before the request is assembled.
 */
suspend fun employeeCounters(
    api: LazyServiceRepository,
    body: NetworkBodyRequest,
    input: String
) = LazyServiceRepository.resolveService(api).employeeCounters(
    SoapNetworkEmployeeCountersRequest(
        NetworkBodyRequest.withToken(body, input)
    ))
