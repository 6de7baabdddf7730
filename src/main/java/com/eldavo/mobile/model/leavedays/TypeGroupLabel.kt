package com.eldavo.mobile.model.leavedays

import kotlinx.serialization.Serializable

/** The group a leave type belongs to: rest days (REST) or any other (DEFAULT). */
@Serializable
enum class TypeGroupLabel {
    DEFAULT,
    REST,
}
