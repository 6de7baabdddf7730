package team

import android.content.Context
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A period of days, from [start] to [end], as the team screens show it. */
class Period(@JvmField val start: LocalDate, @JvmField val end: LocalDate) {
    /** The period in the user's language: one date, or the first and the last. */
    fun format(context: Context): String {
        val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
            .withLocale(context.resources.configuration.locales[0])
        return if (start == end) start.format(formatter) else "${start.format(formatter)} – ${end.format(formatter)}"
    }
}
