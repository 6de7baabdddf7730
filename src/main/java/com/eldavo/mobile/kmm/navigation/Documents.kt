/*
 * Argument-free serializable Screen; equality holds trivially since one instance exists.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Documents : Screen
