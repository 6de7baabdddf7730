package app.agenda.domain

import app.agenda.model.PerimeterResult
import app.data.model.SupervisedCompany
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the selected supervised company to the perimeter types of its roles
 * and emits them downstream.
 */
class PerimeterCollector(
    private val downstream: FlowCollector<PerimeterResult>,
    private val resolver: AgendaRepository,
) : FlowCollector<SupervisedCompany?> {
    /**
     * A null company means no selection, so all roles are loaded; otherwise the company's roles
     * are deduplicated into a set.
     */
    override suspend fun emit(value: SupervisedCompany?) {
        // Resolve role(s)
        val roles = when (value) {
            null -> resolver.scheduleSource.loadRoles()
            else -> app.employer.RoleResolver.buildCompanyRoles((value)).toSet()
        }

        // Emit perimeter result
        val perimeterResult = run {
            // Smallest role id picks the primary type; no roles gives PerimeterType.None.
            val perimeterType = roles.minByOrNull { it.rank }
                ?.let { resolver.toPerimeterType(it) }

            val perimeterTypes = roles
                .map { resolver.toPerimeterType(it) }
                .toSet()

            // Return result
            PerimeterResult(perimeterTypes, perimeterType ?: PerimeterType.None.INSTANCE)
        }
        downstream.emit(perimeterResult)
    }
}
