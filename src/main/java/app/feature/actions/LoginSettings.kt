package app.feature.actions

/** Keys of the sign-in screen's values in the app's settings (SettingsSource). */
internal object LoginSettings {
    /** "true" or "false": whether the login is kept for the next sign-in. */
    const val REMEMBER_ME = "REMEMBER_ME"

    /** The login kept by "remember me", empty when none. */
    const val REMEMBERED_LOGIN = "REMEMBERED_LOGIN"

    /** "false" once the sign-in screen has been through its first launch. */
    const val FIRST_LAUNCH = "FIRST_LAUNCH"
}
