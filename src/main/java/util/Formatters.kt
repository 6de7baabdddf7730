package util

import androidx.compose.runtime.Composer
import fr.eldavo.portailsilae.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** Texts the screens show for dates and errors. */
object Formatters {
    /** The date in long form, in the device's language ("15 décembre 2026"). */
    @JvmStatic
    fun formatDateLong(date: LocalDate): String = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))

    /** The message of a failure: its own message, else the generic one of the password reset. */
    @JvmStatic
    fun formatErrorMessage(cause: Throwable, composer: Composer): String =
        cause.message ?: cg.h_2.M(R.string.feature_resetPassword_genericErrorMessage, arrayOf(), composer)
}
