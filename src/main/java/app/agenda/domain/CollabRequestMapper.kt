/*
 * Turns supervised collaborators and their leave records into Collaborator entries for the agenda,
 * sorted by display name. invoke keeps only the collaborators allowed by the configured perimeter.
 * For each one it finds the supervised company, builds the filter model through the resolver's
 * permissions, and attaches that person's leave records converted by toFreeday. Only the map's
 * values are read; its keys play no part.
 */
package app.agenda.domain

import app.calendar.UiHelpersKt.isZeroDouble
import app.model2.Freeday
import app.data.model.CollabLevel
import app.data.model.PPCollaborator
import app.data.model.SupervisedCompany
import app.data.model.PerimeterMappings.toPerimeterType as perimeterTypeOf
import app.freedays.Hour
import app.freedays2.FreedayStatus
import app.freedays2.FreedayType
import app.model.org.Collaborator
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import com.eldavo.mobile.silaerh.model.freedays.DayType

internal class CollabRequestMapper(
    private val perimeterType: PerimeterType,
    private val resolver: AgendaRepository,
) {
    internal suspend operator fun invoke(
        map: Map<String?, PPCollaborator>,
        freedays: List<Freeday>,
        companies: List<SupervisedCompany>,
        types: Set<DayType>,
    ): List<Collaborator> {
        // Each perimeter keeps the collaborators whose typeGroupe compares at or below its own
        // CollabLevel. Any other perimeter type returns an empty list, so invoke returns no
        // collaborators.
        val collaboratorIds = when (perimeterType) {
            PerimeterType.PPTeam_N_X.INSTANCE -> {
                map.values
                    .filter { it.typeGroupe <= CollabLevel.TEAM_N_X }
            }

            PerimeterType.PPTeam.INSTANCE -> map.values
                .filter { it.typeGroupe <= CollabLevel.TEAM }

            PerimeterType.PPCompany.INSTANCE -> map.values
                .filter { it.typeGroupe <= CollabLevel.COMPANY }

            else -> emptyList()
        }

        return collaboratorIds
            .map { collab ->
                val company = companies
                    .find { it.id == collab.idSupervised }
                    .also {
                        // A missing company is only logged. The collaborator is still mapped with
                        // a null company, and so are its leave entries.
                        if (it == null) {
                            app.logging.AppLogger.error(IllegalStateException("No supervised company found, for collab $collab"))
                        }
                    }

                val collaborator = resolver.permissions.toFilterModel(collab, company)
                // Leave records are matched by collaboratorId against the collaborator's
                // idPaiSalarie. A record whose id matches no kept collaborator is dropped.
                Collaborator.withFreedays(collaborator,
                    freedays.filter { it.collaboratorId == collab.idPaiSalarie }
                        .map { toFreeday(it, collab, company) }
                )
            }
            .sortedBy { it.displayName }
    }

    private fun toFreeday(it: Freeday, collab: PPCollaborator, company: SupervisedCompany?): app.freedays2.Freeday {
        // Any nonzero day duration gives HalfDay whatever its size, so 0.5 and 2.0 both give
        // HalfDay. Otherwise a nonzero hour count gives Hour with that value, and anything else
        // gives Full. The same type is used for both start and end.
        val dayType = when {
            it.durationInDays != null && !isZeroDouble(it.durationInDays) -> DayType.HalfDay.INSTANCE
            it.durationInHours != null && !isZeroDouble(it.durationInHours) -> Hour(it.durationInHours)
            else -> DayType.Full.INSTANCE
        }
        val isPending = it.isPending
        val isNotInPayslip = !it.isInPayslip
        // Status is PENDING only when there is a request date but no validation date. Editing and
        // deleting instead depend on isPending and on the record not yet being in a payslip.
        // Editing also requires isRequested.
        return agendaFreeday(
            technicalId = it.technicalId,
            freedayId = it.freedayId,
            label = it.label,
            dateStart = it.startDate,
            dateStartType = dayType,
            dateEnd = it.endDate,
            dateEndType = dayType,
            status = if (it.requestDate != null && it.validationDate == null)
                FreedayStatus.PENDING
            else
                FreedayStatus.ACCEPTED,
            requestDate = it.requestDate,
            comment = it.comment,
            request = lorvavio.LeaveRequestMapper.toRequest(it),
            collaboratorId = it.collaboratorId,
            collaborator = agendaCollaborator(
                id = it.collaboratorId,
                displayName = it.collaboratorName,
                isMe = collab.isMe ?: false,
                company = company?.let { company ->
                    app.mapping.ScheduleMapper.toCompany(company)
                },
                perimeter = collab.typeGroupe?.let {
                    perimeterTypeOf(it)
                }
            ),
            freedayType = FreedayType(
                it.typeCode,
                it.label,
                null,
                null,
                null, false, false, it.durationInHours != null && !isZeroDouble(it.durationInHours), null, false,
            ),
            isEditable = isNotInPayslip && isPending && it.isRequested,
            isDeletable = isNotInPayslip && isPending,
            isCancellable = false,
            isValidated = !it.isRequested,
            isRequested = it.isRequested,
        )
    }
}
