package app.network3

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForgotPasswordResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkForgotPasswordRequest
import retrofit2.Response

/** Asks for a new password on the user's server, [url] as the environment lookup gave it. */
class ForgotPasswordRequest(
    private val network: ApiClient,
    private val url: String,
    private val request: SoapNetworkForgotPasswordRequest,
) : suspend () -> Response<NetworkForgotPasswordResponseEnvelop> {
    override suspend fun invoke(): Response<NetworkForgotPasswordResponseEnvelop> =
        (network as PayrollApiClient).soapApi.forgotPassword(url, request)
}
