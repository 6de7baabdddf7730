package unnamed

import fr.eldavo.portailsilae.R

/** The app's string resources that the shared models name. */
object StringResources {
    val defaultCompanyName: Int = R.string.feature_settings_profile_company
}
