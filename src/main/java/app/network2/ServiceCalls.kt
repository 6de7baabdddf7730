package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest

/** The request with only its token replaced, called on the request. */
fun NetworkBodyRequest.withToken(token: String): NetworkBodyRequest = NetworkBodyRequest.withToken(this, token)

/** The SOAP service of this repository, called on the repository. */
fun LazyServiceRepository.resolveService(): SoapApi = LazyServiceRepository.resolveService(this)
