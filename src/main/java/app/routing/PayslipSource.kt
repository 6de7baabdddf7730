package app.routing

/**
 * One part of the data that SyncManager brings from the server into the local store. A source
 * implements its step under one of the four names below; the other three lead to it, so a sync
 * step may call any of them.
 */
interface PayslipSource {
    /** Brings this source's data in; true when it was stored. */
    suspend fun sync(holder: CoroutineScopeHolder): Boolean = hasAnyPayslip(holder)

    suspend fun hasAnyPayslip(scope: CoroutineScopeHolder): Boolean = hasNoFreedays(scope)

    suspend fun hasNoFreedays(scope: CoroutineScopeHolder): Boolean = fetch(scope)

    suspend fun fetch(holder: CoroutineScopeHolder): Boolean = sync(holder)
}
