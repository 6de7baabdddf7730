package app.repository

import com.eldavo.mobile.silaerh.core.pp.database.model.PPPayslipEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPPayslipEntityKt
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntityKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each list that [upstream] emits: [mode] 2 stored supervisor freedays to freedays, 5 and 6
 * stored payslips to payslips; 16 and 20, the outer wrap of lists already mapped, hand the list on
 * as it is.
 */
@Suppress("UNCHECKED_CAST")
class ResultMappingFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows -> collector.emit(map(rows as List<Any?>)) }
    }

    private fun map(rows: List<Any?>): List<Any?> = when (mode) {
        2 -> rows.map { PPSupervisorFreedayEntityKt.asPPFreeday(it as PPSupervisorFreedayEntity) }
        5, 6 -> rows.map { PPPayslipEntityKt.asPPPayslip(it as PPPayslipEntity) }
        else -> rows
    }
}
