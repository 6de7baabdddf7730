/*
 * Serializable user profile where every field has a default, so decoding still succeeds when the
 * payload leaves any field out; the company lists stay null when absent.
 */
package com.eldavo.mobile.model.user

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val firstname: String = "",
    val lang: String = "",
    val lastname: String = "",
    val name: String = "",
    val email: String = "",
    val employeeCompanies: List<String>? = null,
    val managerCompanies: List<String>? = null,
    val adminCompanies: List<String>? = null,
    val companies: List<String>? = null,
)
