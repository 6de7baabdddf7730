package app.network3

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkUpdatePasswordResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkUpdatePasswordRequest
import retrofit2.Response

/** Sets the new password with the reset code on the user's server, [url] as the lookup gave it. */
class UpdatePasswordRequest(
    private val network: ApiClient,
    private val url: String,
    private val request: SoapNetworkUpdatePasswordRequest,
) : suspend () -> Response<NetworkUpdatePasswordResponseEnvelop> {
    override suspend fun invoke(): Response<NetworkUpdatePasswordResponseEnvelop> =
        (network as PayrollApiClient).soapApi.updatePassword(url, request)
}
