package app.counter

import app.data.model.EmployerCompany
import app.time.toPeriod
import employee.EmployeeCounterDao
import java.io.Serializable
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first

/**
 * Charge la période de référence depuis la base de données et génère les 13 périodes mensuelles qui en partent.
 */
class CounterPeriodLoader(
    private val database: EmployeeCounterDao,
) : CounterSource {

    /**
     * Computed once at construction; later calls reuse it however long the loader lives.
     */
    private val referenceDate: LocalDateTime = LocalDateTime.now().toPeriod()

    suspend fun buildPeriods(employer: EmployerCompany?): Serializable {
        if (employer == null) return emptyList<LocalDateTime>() as Serializable
        val periodRef = database.findByEmployeeId(employer.id).first()
            ?.firstOrNull()?.referencePeriod
        val startMonth = periodRef ?: referenceDate
        // 0..12 is inclusive, giving 13 periods: the start month plus the twelve following.
        return (0L..12L).mapTo(ArrayList()) { startMonth.plusMonths(it).toPeriod() }
    }
}
