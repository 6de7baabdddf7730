package com.eldavo.mobile.model.collaborator

import kotlinx.serialization.Serializable

/** The group types a company offers; the models name only TEAM. */
@Serializable
enum class GroupType {
    TEAM,
}
