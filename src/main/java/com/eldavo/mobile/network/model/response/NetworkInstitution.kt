package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Mapping of an institution returned by the API.
 *
 */
@Serializable
data class NetworkInstitution(
    val id: Long,
    val name: String?,
)
