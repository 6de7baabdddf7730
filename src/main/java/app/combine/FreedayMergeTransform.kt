package app.combine

import app.model2.Freeday
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntityKt
import kotlin.coroutines.Continuation

/**
 * Joins the team's freedays with the session they were read under; [mode] 6 keeps the requests
 * still waiting for the supervisor's answer, as freedays (stored rows are converted). The session
 * only has to have answered: combine waits for it before the first list.
 */
class FreedayMergeTransform(private val mode: Int, continuation: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(freedays: Any?, session: Any?): Any? =
        (freedays as List<*>? ?: emptyList<Any?>())
            .map { if (it is PPSupervisorFreedayEntity) PPSupervisorFreedayEntityKt.asPPFreeday(it) else it as Freeday }
            .filter { it.isPending }
}
