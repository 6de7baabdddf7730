package unnamed

import fr.eldavo.portailsilae.R

/** String resources of the counters widget. */
object bQ {
    /** Shown when the signed-in user has no counter. */
    @JvmField
    val O7: Int = R.string.feature_freedays_recent_empty
}
