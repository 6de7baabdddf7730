package app.util

/** True when a reply's error field holds a message ([hasContent]). */
fun String?.isError(): Boolean = hasContent()
