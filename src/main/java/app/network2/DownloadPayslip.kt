/*
 * Requests a payslip download, passing withToken(body, input) inside the payslip request to the
 * resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.payslip.SoapNetworkDownloadPayslipRequest

/**
 * The return type follows the service method, and the function can only be called from a
 * coroutine.
 */
suspend fun downloadPayslip(
    api: LazyServiceRepository,
    body: NetworkBodyRequest,
    input: String
) = LazyServiceRepository.resolveService(api).downloadPayslip(
    SoapNetworkDownloadPayslipRequest(
        NetworkBodyRequest.withToken(body, input)
    ))
