package app.dashboard2

import app.data.model.EmployerCompany
import app.model2.Freeday
import lorvavio.LeaveRequestMapper
import kotlin.coroutines.Continuation

/**
 * The suspend block that combines a list of the user's freedays with their employer: every
 * freeday is mapped as its employee sees it and the newest request comes first; without an
 * employer the list is empty. [mode] 3 is the aggregate dashboard's summary. The mapper is the
 * source's policy.
 */
@Suppress("UNCHECKED_CAST")
class AsyncListMapper(
    private val mode: Int,
    private val owner: Any?,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val mapper = (owner as TeamDashboardSource).session as LeaveRequestMapper
        return employerFreedaysMapper(mapper)(first as List<Freeday>, second as EmployerCompany?)
    }
}
