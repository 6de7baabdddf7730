/*
 * Synchronizes supervision freeday data by running one concurrent job per supervised company and
 * returning a single Result. Each job fetches a response envelope through EmployerFreedayApiFetch,
 * maps it into freeday, collaborator, school-holiday and public-holiday entities, and writes them
 * through the DAOs held by supervisorFreedayDao. Before mapping, a job reads the stored employer
 * and the allowed freeday types once, as snapshots. The collaborator list is mapped before the
 * reviewed absences because it supplies their fallback names. The Result is computed only after
 * every job has been awaited.
 */
package app.flow.mapping

import app.data.model.CollabLevel
import app.data.model.EmployerCompany
import app.data.model.SupervisedCompany
import app.freeday.ui.FreedayComposeUtils
import app.freeday.util.FreedayUtils
import app.model2.TypeAllowed
import app.request.Result
import app.request.FailureFactory as ResultFactory
import app.request.Failure
import app.request.Success
import app.routing.CoroutineScopeHolder
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntity
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionFreedayResponseEnvelop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first

/**
 * FreedaySyncAllJob
 * ------------------
 * Purpose:
 * - Synchronize freeday data for every supervised company.
 *
 * How it works:
 * - Launches one job per supervised company
 * - Each job fetches the company's freeday data
 * - Writes the fetched data to the local tables (freedays, collaborators, school holidays, public holidays)
 * - Returns Success if every job succeeded, a failure otherwise
 */
suspend fun CoroutineScope.FreedaySyncAllJob(
    employees: List<SupervisedCompany>,
    supervisorFreedayDao: SupervisorFreedaySync,
    coroutine: CoroutineScopeHolder,
    CollabLevel: CollabLevel?
): Result {
    // 1) Launch one async job per supervised company.
    //    Each job yields the Boolean outcome of its request.
    val fetchJobs: List<Deferred<Boolean>> = employees.map { employee ->
        async {
            // The Deferred<Boolean> type means executeRequest yields one Boolean per company; it
            // takes a fetch lambda, a lambda for the decoded envelope, and a trailing lambda that
            // hands a Failure to FreedaySyncSupervisedError for this company.
            executeRequest(
                {
                    // CollabLevel is passed through unchanged and may be null.
                    EmployerFreedayApiFetch(supervisorFreedayDao, employee, CollabLevel)
                },
                { supervisionEnvelope: NetworkSupervisionFreedayResponseEnvelop ->
                    val data: NetworkSupervisionFreedayResponseEnvelop = supervisionEnvelope

                    // Read the authenticated employer, used to flag the matching collaborator
                    val employerCompany: EmployerCompany? =
                        supervisorFreedayDao.companyRepository.observeEmployer().first()
                    // When no employer is stored, authenticatedId is null and the comparison at
                    // the collaborator mapping never matches, so no collaborator is flagged.
                    val authenticatedId: Long? = employerCompany?.employeeId

                    // Only the first emission is taken, so every type label in this job comes from
                    // one snapshot.
                    val allowedInput: List<TypeAllowed> =
                        supervisorFreedayDao.freedayMapper.observeAllowedEmployeeTypes().first()

                    // === STEP 1: Extract raw data lists ===
                    val schoolHolidaysRaw = data.body.result.vacancesScolaire

                    // The FreedayComposeUtils object serves as the mapper for both holiday lists.
                    val balanceColor = FreedayComposeUtils
                    val freedaysJsonRaw = data.body.result.abscences
                    val bankHolidaysRaw = data.body.result.joursFeries
                    val reviewJsonRaw = data.body.result.abscencesSimple

                    // === STEP 2: Map DTOs to database entities ===
                    val mappedSchoolHolidays =
                        schoolHolidaysRaw?.map { balanceColor.toSchoolHolidayEntity(it) } ?: emptyList()

                    // A null list becomes empty here, which later leaves the stored public
                    // holidays untouched.
                    val transformedEmployees = bankHolidaysRaw.orEmpty().map(balanceColor::toBankHolidayEntity)

                    // Every collaborator and freeday row built below carries this company id.
                    val supervisionId = employee.id

                    val jsonEmployee = data.body.result.salaries
                    // This local shadows the function's employees parameter inside the lambda, and
                    // it must be built before the reviewed absences are mapped because they look
                    // names up in it.
                    val employees: List<PPSupervisedCollaboratorEntity> = if (jsonEmployee != null) {
                        jsonEmployee.map {

                            // For example, with an employer whose employeeId is 42, only the
                            // collaborator whose idPaiSalarie converts to 42 gets true.
                            val isAuthenticatedEmployee = it.idPaiSalarie.toLong() == authenticatedId

                            PPSupervisedCollaboratorEntity(
                                it.idPaiSalarie,
                                supervisionId,
                                it.raisonSociale,
                                it.nom,
                                it.matricule,
                                it.typeGroup,
                                isAuthenticatedEmployee
                            )
                        }
                    } else emptyList()

                    // Builds the entities from the abscences list; they skip the duplicate-id step
                    // and are appended afterwards unchanged.
                    val mappedAbsences = run {
                        val allowed = freedaysJsonRaw.orEmpty()
                        // Unlike the reviewed absences below, a null NomSalarie stays null here
                        // and the requester id is passed as received.
                        val mapped = allowed.map { dto ->
                            val absenceId = dto.absenceId ?: ""
                            val idPaiSalarie = dto.idPaiSalarie
                            val employeeName = dto.NomSalarie

                            val isDtDeb = FreedayUtils.parseDate(dto.ABS_DtDeb)
                            val isDtOut = FreedayUtils.parseDate(dto.ABS_DtFin)
                            val absJustification = dto.typeCode ?: ""
                            val absLibelle = dto.ABS_Libelle

                            // A null typeCode is compared as an empty string; when no allowed type
                            // has that code, the group label below is null.
                            val labelforType = allowedInput.firstOrNull {
                                it.code == (dto.typeCode ?: "")
                            }

                            val d = labelforType?.groupLabel

                            val isCreate = FreedayUtils.parseDateTime(dto.ABS_DemandeDate)
                            val absIdaUser = dto.ABS_DemandeIdentifiantUtilisateur
                            val isUpdate = FreedayUtils.parseDateTime(dto.ABS_ValidationDate)

                            val validateBy = dto.ABS_ValidationIdentifiantUtilisateur

                            val halfStart = dto.halfStart
                            val halfStop = dto.halfStop
                            val countTime = dto.ABS_S46_G01_00_001
                            val approveRecall = dto.approveRecall

                            val absdtConfirmation = dto.confirmed

                            // absenceId fills the first two parameters; the duplicate-id step
                            // later rewrites only freedayId.
                            PPSupervisorFreedayEntity(
                                absenceId,
                                absenceId,
                                supervisionId,
                                idPaiSalarie,
                                employeeName,
                                isDtDeb,
                                isDtOut,
                                absJustification,
                                absLibelle,
                                d,
                                isCreate,
                                absIdaUser,
                                isUpdate,
                                validateBy,
                                halfStart,
                                halfStop,
                                countTime,
                                approveRecall,
                                absdtConfirmation
                            )
                        }
                        // Returns the list from the run block, not from the enclosing lambda.
                        return@run mapped
                    }

                    // A null abscencesSimple list yields no reviewed entries.
                    val allowed = reviewJsonRaw.orEmpty()
                    // Mirrors the absence mapping, except that the employee name falls back to the
                    // collaborator list and a null requester id becomes an empty string.
                    val mapped = allowed.map { dto ->
                        // Name of the matching collaborator, used when the absence carries none
                        val fallbackEmployeeName =
                            employees.firstOrNull { it.idPaiSalarie == dto.idPaiSalarie }?.nomSalarie

                        val absenceId = dto.absenceId ?: ""
                        val idPaiSalarie = dto.idPaiSalarie
                        // If the absence has no name and no collaborator matches its idPaiSalarie,
                        // the name stays null.
                        val employeeName = dto.NomSalarie ?: fallbackEmployeeName

                        val isDtDeb = FreedayUtils.parseDate(dto.ABS_DtDeb)
                        val isDtOut = FreedayUtils.parseDate(dto.ABS_DtFin)
                        val absJustification = dto.typeCode ?: ""
                        val absLibelle = dto.ABS_Libelle

                        val labelforType = allowedInput.firstOrNull {
                            it.code == (dto.typeCode ?: "")
                        }

                        val d = labelforType?.groupLabel

                        val isCreate = FreedayUtils.parseDateTime(dto.ABS_DemandeDate)
                        // The empty-string default here has no counterpart in the absence mapping
                        // above.
                        val absIdaUser = dto.ABS_DemandeIdentifiantUtilisateur ?: ""
                        val isUpdate = FreedayUtils.parseDateTime(dto.ABS_ValidationDate)

                        val validateBy = dto.ABS_ValidationIdentifiantUtilisateur

                        val halfStart = dto.halfStart
                        val halfStop = dto.halfStop
                        val countTime = dto.ABS_S46_G01_00_001
                        val approveRecall = dto.approveRecall

                        val absdtConfirmation = dto.confirmed

                        // Built with the same argument order as the absence entity, so both lists
                        // land in one table through one insertAll call.
                        PPSupervisorFreedayEntity(
                            absenceId,
                            absenceId,
                            supervisionId,
                            idPaiSalarie,
                            employeeName,
                            isDtDeb,
                            isDtOut,
                            absJustification,
                            absLibelle,
                            d,
                            isCreate,
                            absIdaUser,
                            isUpdate,
                            validateBy,
                            halfStart,
                            halfStop,
                            countTime,
                            approveRecall,
                            absdtConfirmation
                        )
                    }

                    // Make duplicated freeday ids unique by suffixing them with their index
                    val grouped = mapped
                        .groupBy { it.freedayId }
                        .mapValues { (_, list) ->
                            if (list.size <= 1) list
                            else list.mapIndexed { idx, item -> item.copy(freedayId = "${item.freedayId}|$idx") }
                        }

                    // Flatten back into a list, followed by the absences
                    val uniqueFreedays: List<PPSupervisorFreedayEntity> = grouped.values.flatten() + mappedAbsences

                    // === STEP 3: Persist results to DAOs ===
                    supervisorFreedayDao.freedayDao.insertAll(uniqueFreedays)

                    // Collaborators are inserted without a prior delete, unlike the holiday tables
                    // below.
                    supervisorFreedayDao.collaboratorDao.insertAll(employees)

                    // School holidays are replaced only when some were received
                    if (mappedSchoolHolidays.isNotEmpty()) {
                        // Deleting before inserting makes the table hold just the received list,
                        // not a merge with earlier rows.
                        supervisorFreedayDao.employeeDao.deleteAll()
                        supervisorFreedayDao.employeeDao.insertAll(mappedSchoolHolidays)
                    }

                    // Public holidays are replaced only when some were received
                    if (transformedEmployees.isNotEmpty()) {
                        // Same delete-then-insert order as the school holidays, applied to the
                        // public-holiday entities.
                        supervisorFreedayDao.supervisorDao.deleteAll()
                        supervisorFreedayDao.supervisorDao.insertAll(transformedEmployees)
                    }

                }
            ) {
                (FreedaySyncSupervisedError(employee, null) as suspend (Failure) -> Unit)(it)
            }
        }

    }

    // Wait for all company jobs to complete and collect booleans
    val wasAllsync = fetchJobs.awaitAll()

    // Any failed job makes the whole synchronization fail
    val prepResult = if (wasAllsync.any { !it }) ResultFactory.failure() else Success(true)
    // With an empty company list no job runs, awaitAll returns an empty list, and the result is
    // Success(true).
    return prepResult

}
