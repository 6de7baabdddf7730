package app.settings

import timber.log.Timber

/** Logs a settings read that failed; the caller then falls back to its default. */
internal fun logError(e: Exception) {
    Timber.e(e)
}
