/*
 * Serializable team that also acts as a TeamItem, showing its name and no member ids. Equality and
 * hashing use only teamUid and teamName.
 */
package com.eldavo.mobile.model.team

import kotlinx.serialization.Serializable
import unnamed.TeamItem

@Serializable
class Team(
    val teamUid: String,
    val teamName: String
) : TeamItem {

    override val displayName: String = teamName

    /**
     * This is mutable but left out of equals and hashCode, so changing it never moves a Team
     * within a hash set.
     */
    override var subtitle: String? = null

    override val memberIds: List<String>
        get() = emptyList()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Team) return false
        if (teamUid != other.teamUid) return false
        if (teamName != other.teamName) return false
        return true
    }

    override fun hashCode(): Int {
        var result = teamUid.hashCode()
        // Hashes exactly the two fields that equals compares, using multiplier 31.
        result = 31 * result + teamName.hashCode()
        return result
    }

    override fun toString(): String = "Team(teamUid=$teamUid, teamName=$teamName)"
}
