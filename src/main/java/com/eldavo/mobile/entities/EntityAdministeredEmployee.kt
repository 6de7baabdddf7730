package com.eldavo.mobile.entities

import kotlinx.serialization.Serializable

/**
 * Data class equality compares every field, so one employeeId under two companyIds gives two
 * distinct values; only the ids and companyName are non-null.
 */
@Serializable
internal data class EntityAdministeredEmployee(
    val employeeId: String,                // Identifiant de l'employé (SId de type String)
    val companyId: String,                 // Pour Identifier l'employeur
    val companyName: String,                // Nom de l'entreprise (String)
    val registrationNumber: String?,       // Numéro de matricule (Nullable)
    val firstName: String?,                // Prénom de l'employé (Nullable)
    val lastName: String?,                 // Nom de famille de l'employé (Nullable)
    val teamUid: String?,                  // Identifiant de l'équipe (Nullable)
    val teamName: String?                  // Nom de l'équipe (Nullable)
)
