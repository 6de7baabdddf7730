/*
 * Serializable record pairing an employer's company ID with a distribution mode.
 */
package com.eldavo.mobile.entities

import kotlinx.serialization.Serializable

@Serializable
internal data class EntityAdminConfig(
    val companyId: String,         // Pour Identifier l'employeur
    val distributionMode: String,
)
