// Stands in for a class the shrinker merged static helpers into under this name; of it, the
// analytics tracker calls K, AppCenter's error log (AppCenterLog.error), written here to the
// platform log, and agenda.AgendaActionCoroutine's leave-creation step calls i0, the app's
// network-bound resource (the stored value, read again after a fetch that is saved first).
package app.freeday.ui

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object c0_2 {
    /** AppCenterLog.error(tag, message). */
    @JvmStatic
    fun K(tag: String, message: String) {
        Log.e(tag, message)
    }

    /**
     * The value [query] reads; when [shouldFetch] says so for it, [fetch]'s answer is handed to
     * [saveFetchResult] first and the value read again.
     */
    @JvmStatic
    fun <T, R> i0(
        query: suspend () -> T,
        fetch: suspend () -> R,
        saveFetchResult: suspend (R) -> Unit,
        shouldFetch: suspend (T) -> Boolean,
    ): Flow<T> = flow {
        val stored = query()
        emit(if (shouldFetch(stored)) { saveFetchResult(fetch()); query() } else stored)
    }
}
