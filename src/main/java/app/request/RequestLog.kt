package app.request

import timber.log.Timber

/** The log lines of the network requests. */
object RequestLog {
    fun error(throwable: Throwable) = Timber.e(throwable)

    fun debug(message: String) = Timber.d(message)
}

internal val logger = RequestLog
