package freedays.ui2

import app.freedays2.Freeday
import com.eldavo.mobile.freedays.list.FreedayListViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The jobs the list's actions (FreedayListActionLambda) launch in the view model's scope.

/** The pull to refresh of a supervisor's list (action 0): the supervised requests come in again. */
internal class ManagerLoadLambda(private val model: FreedayListViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the list's actions start it in: the continuation is the coroutine's own. */
    constructor(model: FreedayListViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        (model.syncManager as SyncManager).syncTimeEntries()
        model.isLoading.value = false
    }
}

/** The pull to refresh of the user's own list (action 0): the user's requests come in again. */
internal class MemberLoadLambda(private val model: FreedayListViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the list's actions start it in: the continuation is the coroutine's own. */
    constructor(model: FreedayListViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        (model.syncManager as SyncManager).syncAbsences()
        model.isLoading.value = false
    }
}

/**
 * The validation of the selected requests once the supervisor confirmed it (action 1), with the
 * ids confirmValidateAll kept: each of them still waiting goes through the view model's
 * processFreeday, which validates it; then the selection ends.
 */
internal class SelectAllLambda(
    private val ids: Set<*>,
    private val model: FreedayListViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the list's actions start it in: the continuation is the coroutine's own. */
    constructor(ids: Set<*>, model: FreedayListViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(ids, model)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val waiting = (model.dataStoreRepo.observe(true) as Flow<List<Freeday>>).first()
        waiting.filter { it.technicalId in ids }.forEach { FreedayListViewModel.processFreeday(model, it) }
        model.exitSelectionMode()
    }
}
