/*
 * Replaces one employer's stored team data with the contents of a team free-day response. The
 * stored employer and the allowed employee types are read once up front: the first flags the
 * current user among the collaborators, the second supplies group labels for absences.
 * Collaborators are built and stored before the absences because simple absences take their
 * missing names from that list. Both absence lists are then merged, given unique ids and swapped
 * in for the employer's rows. The holiday tables are refreshed last.
 */
package app.flow.mapping

import app.data.model.EmployerCompany
import app.freeday.ui.toPublicHolidayEntity
import app.freeday.ui.toSchoolHolidayEntity
import app.freeday.util.parseDate
import app.freeday.util.parseDateTime
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCollaboratorEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkTeamFreedayResponseEnvelop
import kotlinx.coroutines.flow.first

/**
 * Synchronizes all team-related free-day data.
 *
 * Steps:
 * 1) replace the collaborators of this employer
 * 2) replace the free-days of this employer (absences plus simple absences,
 *    the latter named after the matching collaborator when no name is sent)
 * 3) refresh bank holidays
 * 4) refresh school holidays when some were received
 */
class SyncTeamFreedaysCoroutine(
    private val service: LeaveSyncWorker,
    private val period: EmployerCompany,
) {
    suspend operator fun invoke(response: NetworkTeamFreedayResponseEnvelop) {
        // first() suspends until each flow emits once and uses that single snapshot.
        val employee = service.database.observeEmployer().first()
        // Null when no employer is stored, so no collaborator is flagged as the current one.
        val employeeId = employee?.employeeId
        val typeAllowedList = service.mapper.observeAllowedEmployeeTypes().first()
        val currentEmployerId = period.id

        val body = response.body.result
        // A null salaries list yields an empty list, and the delete below still clears this
        // employer's stored collaborators.
        val collaboratorEntityList = body.salaries?.map { collaborator ->
            PPCollaboratorEntity(
                collaborator.employeeId,
                currentEmployerId,
                collaborator.companyLabel,
                collaborator.fullName,
                collaborator.registrationNumber,
                collaborator.groupId,
                collaborator.employeeId.toLong() == employeeId,
            )
        } ?: emptyList()

        val collaboratorSchedules = service.schedules
        collaboratorSchedules.deleteByEmployerId(currentEmployerId)
        collaboratorSchedules.insertAll(collaboratorEntityList)

        // A missing absenceId becomes "" for both id fields. The group label is that of the first
        // allowed type whose code equals the absence type, or null when none matches.
        val freedayEntityList = body.absences?.map { absence ->
            PPFreedayEntity(
                absence.absenceId ?: "",
                absence.absenceId ?: "",
                currentEmployerId,
                absence.employeeId(),
                absence.NomSalarie,
                absence.ABS_DtDeb.parseDate(),
                absence.ABS_DtFin.parseDate(),
                absence.absenceType ?: "",
                absence.ABS_Libelle,
                typeAllowedList.firstOrNull { it.code == (absence.absenceType ?: "") }?.groupLabel,
                absence.ABS_DemandeDate.parseDateTime(),
                absence.ABS_DemandeIdentifiantUtilisateur,
                absence.ABS_ValidationDate.parseDateTime(),
                absence.ABS_ValidationIdentifiantUtilisateur,
                absence.startAmount,
                absence.endAmount,
                absence.ABS_S46_G01_00_001,
                absence.comment,
                absence.isCancelled,
            )
        } ?: emptyList()

        // The fallback name comes from collaboratorEntityList, matching its idPaiSalarie against
        // the simple absence's employeeId(). It is null when no collaborator matches.
        val simpleAbsenceFreedayList = body.simpleAbsences?.map { simpleAbsence ->
            val salarieName = collaboratorEntityList.firstOrNull { it.idPaiSalarie == simpleAbsence.employeeId() }?.nomSalarie
            PPFreedayEntity(
                simpleAbsence.absenceId ?: "",
                simpleAbsence.absenceId ?: "",
                currentEmployerId,
                simpleAbsence.employeeId(),
                simpleAbsence.NomSalarie ?: salarieName,

                simpleAbsence.ABS_DtDeb.parseDate(),
                simpleAbsence.ABS_DtFin.parseDate(),
                simpleAbsence.absenceType ?: "",
                simpleAbsence.ABS_Libelle,
                typeAllowedList.firstOrNull { it.code == (simpleAbsence.absenceType ?: "") }?.groupLabel,
                simpleAbsence.ABS_DemandeDate.parseDateTime(),

                simpleAbsence.ABS_DemandeIdentifiantUtilisateur ?: "",
                simpleAbsence.ABS_ValidationDate.parseDateTime(),
                simpleAbsence.ABS_ValidationIdentifiantUtilisateur,
                simpleAbsence.startAmount,
                simpleAbsence.endAmount,

                simpleAbsence.ABS_S46_G01_00_001,
                simpleAbsence.comment,
                simpleAbsence.isCancelled,
            )
        } ?: emptyList()

        // Simple absences come first, so in a clash they take the lower indices. Example: a simple
        // absence and an absence both with id "A" become "A|0" and "A|1", while a lone "B" keeps
        // its id. Entries with no absenceId all share "" and become "|0", "|1" and so on.
        val allFreedays = simpleAbsenceFreedayList + freedayEntityList
        // Entries sharing an id get an index suffix so that every row stays unique.
        val freedayEntityListWithDuplicatesWithUniqueIds = allFreedays
            .groupBy { it.freedayId }
            .mapValues { (_, duplicates) ->
                if (duplicates.size > 1) duplicates.mapIndexed { index, entity -> entity.copy(freedayId = "${entity.freedayId}|$index") }
                else duplicates
            }
            .values
            .flatten()

        val freedays = service.leaveDays
        // Every free-day row of this employer is deleted before inserting, so absences missing
        // from the response disappear from storage.
        freedays.deleteAll(currentEmployerId)
        freedays.insertAll(freedayEntityListWithDuplicatesWithUniqueIds)

        val bankHolidays = body.publicHolidays?.map { it.toPublicHolidayEntity() } ?: emptyList()
        service.users.run {
            if (bankHolidays.isNotEmpty()) {
                deleteAll()
                insertAll(bankHolidays)
            }

            // These two calls run whatever the list size, so the stored bank holidays always end
            // up equal to this response's list, even when it is empty.
            deleteAll()
            insertAll(bankHolidays)
        }

        val schoolHolidays =
            body.schoolHolidays?.map { it.toSchoolHolidayEntity() } ?: emptyList()
        service.teams.run {
            // Unlike bank holidays, an empty or missing school-holiday list keeps the previously
            // stored rows.
            if (schoolHolidays.isNotEmpty()) {
                deleteAll()
                insert(schoolHolidays)
            }
        }
    }
}
