/*
 * Pairs a numeric type with a feature; PPEmployerCompanyEntity holds lists of these.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

data class PPFeatureByTypeEntity(
    val type: Long,
    val feature: PPFeatureEntity,
)
