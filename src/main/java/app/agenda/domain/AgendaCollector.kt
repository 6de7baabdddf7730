package app.agenda.domain

import app.agenda.model.PerimeterResult
import app.data.model.EmployerCompany
import app.employer.RoleResolver
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import kotlinx.coroutines.flow.FlowCollector

/**
 * The employer side of AgendaRepository.agendaFlow: maps the chosen employer to the perimeter
 * types its roles open and emits them downstream, as PerimeterCollector does for the supervised
 * company. No employer gives no role, and so PerimeterType.None.
 */
class AgendaCollector(
    private val downstream: FlowCollector<PerimeterResult>,
    private val resolver: AgendaRepository,
) : FlowCollector<EmployerCompany?> {
    override suspend fun emit(value: EmployerCompany?) {
        val roles = RoleResolver.buildRoles(value)
        // The smallest role picks the default perimeter.
        val perimeterType = roles.minByOrNull { it.rank }?.let { resolver.toPerimeterType(it) }
        val perimeterTypes = roles.map { resolver.toPerimeterType(it) }.toSet()
        downstream.emit(PerimeterResult(perimeterTypes, perimeterType ?: PerimeterType.None.INSTANCE))
    }
}
