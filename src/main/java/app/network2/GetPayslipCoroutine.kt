/*
 * Fetches a payslip over SOAP: each call passes the stored body and the input to withToken, then
 * sends the result through the resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.payslip.SoapNetworkPayslipRequest

class GetPayslipCoroutine(private val provider: LazyServiceRepository, private val body: NetworkBodyRequest) {
    operator suspend fun invoke(input: String) = LazyServiceRepository.resolveService(provider)
        .payslip(SoapNetworkPayslipRequest(NetworkBodyRequest.withToken(body, input)))
}
