package app.network3

import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkGetEnvironmentResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.password.SoapNetworkGetEnvironmentRequest
import retrofit2.Response

/** Asks the dispatcher (the client's base URL, on the service path) for the user's server. */
class GetEnvironmentRequest(
    private val network: ApiClient,
    private val request: SoapNetworkGetEnvironmentRequest,
) : suspend () -> Response<NetworkGetEnvironmentResponseEnvelop> {
    override suspend fun invoke(): Response<NetworkGetEnvironmentResponseEnvelop> =
        (network as PayrollApiClient).soapApi.getEnvironment("/Payroll/WS/Service.asmx", request)
}
