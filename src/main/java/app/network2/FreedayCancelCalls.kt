package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest

/** [loadDocumentConfig] as the token loader object the freeday repository passes to execute. */
class LoadDocumentConfig(private val provider: LazyServiceRepository) {
    suspend operator fun invoke(): String? = loadDocumentConfig(provider)
}

/** [getEmailToCancelFreeday] with its body fixed, called with the session token. */
class GetEmailToCancelFreeday(private val provider: LazyServiceRepository, private val body: NetworkBodyRequest) {
    suspend operator fun invoke(input: String) = getEmailToCancelFreeday(provider, body, input)
}
