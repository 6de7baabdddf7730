package app.freedays.status

import app.freedays2.BetaGroup

/**
 * The leave categories the agenda legend offers: the groups of freeday types (BetaGroup), DEFAULT
 * being the group of a type that names none.
 */
class FreedayCategory private constructor() {
    companion object {
        @JvmField
        val DEFAULT: BetaGroup = BetaGroup.DEFAULT

        @JvmStatic
        fun all(): List<BetaGroup> = BetaGroup.entries
    }
}
