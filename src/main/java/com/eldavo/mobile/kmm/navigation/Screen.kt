package com.eldavo.mobile.kmm.navigation

/**
 * A destination of the app's navigation, given as a serializable route value (a data class with
 * the destination's arguments, or a data object when it takes none).
 */
interface Screen
