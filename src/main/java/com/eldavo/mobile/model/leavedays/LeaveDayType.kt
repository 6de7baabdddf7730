/*
 * Describes a leave type as a serializable, groupable label item, with value equality over its
 * seven constructor properties and a shared FREE_END fallback instance. Its group text is copied
 * from groupLabel, and it declares no allowed types.
 */
package com.eldavo.mobile.model.leavedays

import kotlinx.serialization.Serializable
import unnamed.GroupedLabelItem
import unnamed.StringKeys
import unnamed.StringResolver

@Serializable
class LeaveDayType(
    val code: String,
    val companyId: String,
    override val label: String,
    val groupLabel: TypeGroupLabel,
    val isEntryInHour: Boolean,
    val isHalfDayAuthorized: Boolean,
    val isRemoteType: Boolean = false
) : GroupedLabelItem {
    /**
     * Read once at construction, so it holds the group label's text as it was at that moment.
     */
    override val groupLabelText: String = groupLabel.text

    override val allowedTypes: List<String> = listOf()

    /**
     * Compares the same seven properties that hashCode combines, so equal instances always hash
     * alike; the derived groupLabelText and allowedTypes are left out.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LeaveDayType) return false

        if (code != other.code) return false
        if (companyId != other.companyId) return false
        if (label != other.label) return false
        if (groupLabel != other.groupLabel) return false
        if (isEntryInHour != other.isEntryInHour) return false
        if (isHalfDayAuthorized != other.isHalfDayAuthorized) return false
        return isRemoteType == other.isRemoteType
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + companyId.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + groupLabel.hashCode()
        result = 31 * result + isEntryInHour.hashCode()
        result = 31 * result + isHalfDayAuthorized.hashCode()
        result = 31 * result + isRemoteType.hashCode()
        return result
    }

    override fun toString(): String {
        return "LeaveDayType(code=$code, companyId=$companyId, label=$label, groupLabel=$groupLabel, isEntryInHour=$isEntryInHour, isHalfDayAuthorized=$isHalfDayAuthorized, isRemoteType=$isRemoteType)"
    }

    companion object {
        /**
         * Built with code and companyId "-1", isRemoteType false, and a label resolved once when
         * the companion initializes.
         */
        val FREE_END =
            LeaveDayType("-1", "-1", StringResolver.resolve(StringKeys.defaultLeaveTypeLabel), TypeGroupLabel.DEFAULT, false, false)
    }
}
