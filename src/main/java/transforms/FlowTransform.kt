/*
 * A cold Flow that maps each upstream value before passing it on. Each collection collects the
 * upstream again. An unknown variant throws only when a value arrives, so an empty upstream never
 * fails.
 */
package transforms

import com.eldavo.mobile.silaerh.core.pp.database.model.PPBankHolidayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPBankHolidayEntityKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each list [upstream] emits; [variant] picks the mapping. 17: bank holiday rows become
 * BankHoliday values (AppTaskHandler.observeBankHolidays).
 */
class FlowTransform(private val upstream: Flow<*>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (variant) {
                    // The elements are mapped in order, so the output has the upstream list's
                    // size, and an empty list stays empty. A non-list value or a non-entity
                    // element throws ClassCastException.
                    17 -> (value as List<*>).map { PPBankHolidayEntityKt.asPPBankHoliday(it as PPBankHolidayEntity) }
                    else -> throw IllegalArgumentException("Unknown variant $variant")
                }
            )
        }
    }
}
