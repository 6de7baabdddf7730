package app.flow.mapping

import app.freedays2.Freeday
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntityKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import lorvavio.LeaveRequestMapper

/**
 * The stored requests of the supervised collaborators, each as the supervisor sees it under the
 * company it was filed in: those awaiting an answer when [pending], else the answered ones.
 * Without a supervision source there are no supervised requests to read.
 */
fun observeSupervisedRequests(supervision: SupervisorFreedaySync?, mapper: LeaveRequestMapper, pending: Boolean): Flow<List<Freeday>> {
    if (supervision == null) return flowOf(emptyList())
    return combine(
        supervision.observeFreedays(null),
        supervision.companyRepository.observeSupervisedCompanies()
    ) { rows, companies ->
        rows.map { row ->
            mapper.toDayView(PPSupervisorFreedayEntityKt.asPPFreeday(row), companies?.firstOrNull { it.id == row.idSupervisor })
        }.filter { it.isWaitingForResponse == pending }
    }
}
