package app.util

/** True when the text holds something other than blanks (the service's error fields are often empty). */
fun String?.hasContent(): Boolean = !isNullOrBlank()
