package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkForceUpdatePasswordRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The forced password change as the block a repository executes: [forceUpdatePassword] with the
 * request fixed at construction. The continuation argument is not used.
 */
class ForceUpdatePassword(
    private val api: LazyServiceRepository,
    private val request: SoapNetworkForceUpdatePasswordRequest,
    completion: Continuation<*>?,
) : suspend () -> Response<NetworkForceModifyPasswordResponseEnvelop> {
    override suspend fun invoke(): Response<NetworkForceModifyPasswordResponseEnvelop> =
        forceUpdatePassword(api, request)
}
