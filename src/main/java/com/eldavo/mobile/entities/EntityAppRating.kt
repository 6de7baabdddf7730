/*
 * Serializable record pairing a rating action with its Long count.
 */
package com.eldavo.mobile.entities

import kotlinx.serialization.Serializable
import unnamed.RatingAction

@Serializable
internal data class EntityAppRating(
    val ratingAction: RatingAction,  // Utilisation de l'enum `RatingAction`
    val count: Long,
)
