/*
 * Argument-free Screen: a serializable data object, so only one shared instance exists.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data object AdminPayslips : Screen
