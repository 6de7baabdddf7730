package com.eldavo.mobile.entities

import kotlinx.serialization.Serializable

/**
 * Every field is non-null, so a missing or null value fails decoding.
 */
@Serializable
internal data class EntityAdministeredEmployeeJob(
    val contractId: Double,              // ID du job
    val name: String,                   // Nom du job
    val contractType: String,           // Type de contrat
    val institutionName: String         // Nom de l'institution
)
