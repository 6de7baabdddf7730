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

    /** A balance of days with at most two decimals in the device's language ("12,5"), empty without one. */
    @JvmStatic
    fun formatBalance(balance: Double?, context: android.content.Context): String =
        if (balance == null) "" else java.text.NumberFormat.getNumberInstance(context.resources.configuration.locales[0])
            .apply { maximumFractionDigits = 2 }.format(balance)

    /** The text is there and not only blanks. */
    @JvmStatic
    fun hasText(text: String?): Boolean = !text.isNullOrBlank()

    /** The text with its first letter in upper case ("lun. 3 mars" gives "Lun. 3 mars"). */
    @JvmStatic
    fun capitalize(text: String): String = text.replaceFirstChar { it.titlecase() }
}
