package app.log

import timber.log.Timber

/** The log lines of the sync steps. */
object SyncLog {
    fun info(message: String) = Timber.i(message)

    fun debug(message: String) = Timber.d(message)
}
