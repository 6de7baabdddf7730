package app.data.model

/**
 * How far a collaborator stands from the user: the user, the team, the team over several levels,
 * the company or the whole corporate group. NONE stands for a group type that none of these
 * cover. The rank grows with the width of the perimeter.
 */
enum class CollabLevel(val rank: Int) {
    NONE(0),
    ME(1),
    TEAM(2),
    TEAM_N_X(3),
    COMPANY(4),
    CORPORATE(5);

    /**
     * The server's group type for this level, the one translateGroupTypeServerToGroupTypeId reads
     * back to it (TEAM gives 10).
     */
    fun code(): Long = when (this) {
        NONE -> 0L
        ME -> 1L
        TEAM -> 10L
        TEAM_N_X -> 11L
        COMPANY -> 30L
        CORPORATE -> 40L
    }

    companion object {
        /** Levels left out of a perimeter list that no restriction narrows: NONE is no perimeter. */
        @JvmStatic
        fun defaultExcluded(): Set<CollabLevel> = setOf(NONE)

        /** Levels of a supervised perimeter: the ones a team sync can be narrowed to. */
        @JvmStatic
        fun syncableLevels(): Set<CollabLevel> = setOf(TEAM, TEAM_N_X, COMPANY, CORPORATE)

        @JvmStatic
        fun allowedLevels(): Set<CollabLevel> = syncableLevels()
    }
}
