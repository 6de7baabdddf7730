/*
 * Holds the shared pieces of the supervised and team leave syncs: a helper that splits a request
 * Result into success and failure callbacks, and the fetch of a supervised company's grouped
 * absences. It also holds the transactional inserts and per-employer deletes of the stores, the
 * holiday conversions, and getters that read network absence and collaborator fields under the
 * sync's names. Every write goes through one private helper that opens a Room transaction, commits
 * only when its block returns, and ends it in all cases.
 */
package app.flow.mapping

import app.data.model.CollabLevel
import app.data.model.SupervisedCompany
import app.freeday.ui.FreedayComposeUtils
import app.freeday.ui.toPublicHolidayEntity
import app.freeday.ui.toSchoolHolidayEntity
import app.network.DateBounds
import app.network2.LazyServiceRepository
import app.network2.supervisionFreeday
import app.request.Failure
import app.request.Result
import app.request.Success
import app.request.call
import com.eldavo.mobile.silaerh.core.pp.database.model.PPBankHolidayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSchoolHolidayEntity
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkPublicHoliday
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsenceSimple
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSchoolHoliday
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkFreedayCollaborator
import employee.EmployeeCollaboratorStatements
import employee.EmployeeDataCleaner
import employee.FreedayDao
import employee.SupervisedCollaboratorRepository
import employee.SupervisorDaoHolder
import java.time.format.DateTimeFormatter

/**
 * Runs [request]; a [Success] hands its value to [onSuccess] and gives true, a [Failure] goes to
 * [onFailure] and gives false.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> executeRequest(
    request: suspend () -> Result,
    onSuccess: suspend (T) -> Unit,
    onFailure: suspend (Failure) -> Unit,
): Boolean = when (val result = request()) {
    is Success -> {
        // The cast to T is unchecked, so a value of another type fails only where onSuccess uses
        // it; if the callback throws, the exception propagates and true is never returned.
        onSuccess(result.value as T)
        true
    }
    is Failure -> {
        // The Failure itself reaches the callback, and false is returned once onFailure completes.
        onFailure(result)
        false
    }
}

/**
 * The supervised company's grouped absences over the whole DateBounds period; the request names no
 * level.
 */
suspend fun EmployerFreedayApiFetch(sync: SupervisorFreedaySync, company: SupervisedCompany, level: CollabLevel?): Result {
    // The sync's network must be a LazyServiceRepository, or this cast throws ClassCastException.
    val api = sync.network as LazyServiceRepository
    // The body covers the whole DateBounds range, from minDate to maxDate as ISO date-time text,
    // with the company's domain and supervisor ids as strings.
    val body = NetworkBodyRequest(
        idDroit = company.domainId.toString(),
        idSuperviseur = company.supervisorId.toString(),
        startPeriod = DateBounds.minDate.format(DateTimeFormatter.ISO_DATE_TIME),
        endPeriod = DateBounds.maxDate.format(DateTimeFormatter.ISO_DATE_TIME),
    )
    // call runs the config's access-token loader first and passes the token to supervisionFreeday
    // as it.
    return api.call({ api.config.fetchAccessToken() }, { supervisionFreeday(api, body, it) })
}

// The stores the supervised sync writes to, each in one transaction.

fun SupervisorDaoHolder.insertAll(freedays: List<*>) = inTransaction(database) { freedayDao.insert(freedays) }

/**
 * The whole list goes into one transaction, so a failing row rolls back every row of that call.
 */
fun SupervisedCollaboratorRepository.insertAll(collaborators: List<*>) =
    inTransaction(database) { insertAdapter.insert(collaborators) }

fun EmployeeDataCleaner.insertAll(schoolHolidays: List<*>) = inTransaction(database) { adapter.insert(schoolHolidays) }

fun EmployeeDataCleaner.insert(schoolHolidays: List<*>) = insertAll(schoolHolidays)

/** Deletes the collaborators of one employer. */
fun EmployeeCollaboratorStatements.deleteByEmployerId(employerId: Long) =
    deleteWhereEmployee(database, deleteByEmployeeStatement, employerId)

fun EmployeeCollaboratorStatements.insertAll(collaborators: List<*>) = inTransaction(database) { insertAdapter.insert(collaborators) }

/** Deletes the free-days of one employer. */
fun FreedayDao.deleteAll(employerId: Long) = deleteWhereEmployee(database, statement, employerId)

fun FreedayDao.insertAll(freedays: List<*>) = inTransaction(database) { adapter.insert(freedays) }

/**
 * The statement is acquired from a shared statement, and the release in finally returns it even
 * when the delete throws.
 */
private fun deleteWhereEmployee(database: androidx.room.RoomDatabase, delete: androidx.room.SharedSQLiteStatement, employerId: Long) {
    database.assertNotSuspendingTransaction()
    val statement = delete.acquire()
    // The employer id binds to the first placeholder; for example, employerId 42 binds 42.
    statement.bindLong(1, employerId)
    try {
        // The delete runs in its own transaction and commits only if executeUpdateDelete returns.
        inTransaction(database) { statement.executeUpdateDelete() }
    } finally {
        delete.release(statement)
    }
}

/**
 * setTransactionSuccessful is reached only when block returns normally, so an exception makes
 * endTransaction roll back, and the exception then propagates.
 */
private fun inTransaction(database: androidx.room.RoomDatabase, block: () -> Unit) {
    database.assertNotSuspendingTransaction()
    database.beginTransaction()
    try {
        block()
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

// The holidays of a grouped-absences answer as stored rows.

fun FreedayComposeUtils.toSchoolHolidayEntity(holiday: NetworkSchoolHoliday): PPSchoolHolidayEntity =
    holiday.toSchoolHolidayEntity()

/**
 * Public holidays of the answer are stored as bank-holiday rows.
 */
fun FreedayComposeUtils.toBankHolidayEntity(holiday: NetworkPublicHoliday): PPBankHolidayEntity =
    holiday.toPublicHolidayEntity()

// The fields of an absence of the answer, under the service's element names the sync reads.

val NetworkSalarieAbsence.absenceId: String? get() = absenceCode
val NetworkSalarieAbsence.idPaiSalarie: String get() = employeeId
val NetworkSalarieAbsence.NomSalarie: String? get() = lastName
val NetworkSalarieAbsence.ABS_DtDeb: String? get() = startDate
val NetworkSalarieAbsence.ABS_DtFin: String? get() = endDate
val NetworkSalarieAbsence.typeCode: String? get() = absenceType
val NetworkSalarieAbsence.ABS_Libelle: String? get() = absenceLabel
/**
 * halfStart gives the absence's hour count and halfStop its day count; for example, 7.0 and 1.0
 * for one day of seven hours.
 */
val NetworkSalarieAbsence.halfStart: Double get() = hourCount
val NetworkSalarieAbsence.halfStop: Double get() = dayCount
val NetworkSalarieAbsence.approveRecall: String? get() = comment

val NetworkSalarieAbsenceSimple.absenceId: String? get() = absenceCode
val NetworkSalarieAbsenceSimple.idPaiSalarie: String get() = employeeId
val NetworkSalarieAbsenceSimple.NomSalarie: String? get() = lastName
val NetworkSalarieAbsenceSimple.ABS_DtDeb: String? get() = startDate
val NetworkSalarieAbsenceSimple.ABS_DtFin: String? get() = endDate
val NetworkSalarieAbsenceSimple.typeCode: String? get() = absenceType
val NetworkSalarieAbsenceSimple.ABS_Libelle: String? get() = absenceLabel
val NetworkSalarieAbsenceSimple.halfStart: Double get() = hourCount
val NetworkSalarieAbsenceSimple.halfStop: Double get() = dayCount
val NetworkSalarieAbsenceSimple.approveRecall: String? get() = comment

// The request and validation of an absence, as its binder reads them; the payslip element and the
// confirmation are not carried by the model: the sync stores them as unknown.

val NetworkSalarieAbsence.ABS_DemandeDate: String? get() = requestDate
/**
 * A missing requester reads as empty text for a full absence, while the simple absence's getter
 * keeps null.
 */
val NetworkSalarieAbsence.ABS_DemandeIdentifiantUtilisateur: String get() = requestBy ?: ""
val NetworkSalarieAbsence.ABS_ValidationDate: String? get() = validationDate
val NetworkSalarieAbsence.ABS_ValidationIdentifiantUtilisateur: String? get() = validationBy
/**
 * The payslip element and the confirmation read null for every absence, whatever the answer holds.
 */
val NetworkSalarieAbsence.ABS_S46_G01_00_001: String? get() = null
val NetworkSalarieAbsence.confirmed: Boolean? get() = null

val NetworkSalarieAbsenceSimple.ABS_DemandeDate: String? get() = requestDate
val NetworkSalarieAbsenceSimple.ABS_DemandeIdentifiantUtilisateur: String? get() = requestBy
val NetworkSalarieAbsenceSimple.ABS_ValidationDate: String? get() = validationDate
val NetworkSalarieAbsenceSimple.ABS_ValidationIdentifiantUtilisateur: String? get() = validationBy
val NetworkSalarieAbsenceSimple.ABS_S46_G01_00_001: String? get() = null
val NetworkSalarieAbsenceSimple.confirmed: Boolean? get() = null

// The same fields under the names the team sync reads.

val NetworkFreedayCollaborator.employeeId: String get() = idPaiSalarie
val NetworkFreedayCollaborator.companyLabel: String? get() = raisonSociale
val NetworkFreedayCollaborator.fullName: String? get() = nom
val NetworkFreedayCollaborator.registrationNumber: String? get() = matricule
val NetworkFreedayCollaborator.groupId: Long get() = typeGroup

/**
 * The member property employeeId takes precedence over this file's names, so employeeId() returns
 * the same id the property gives.
 */
fun NetworkSalarieAbsence.employeeId(): String = employeeId
/**
 * These give the same hour and day counts as halfStart and halfStop.
 */
val NetworkSalarieAbsence.startAmount: Double get() = hourCount
val NetworkSalarieAbsence.endAmount: Double get() = dayCount
val NetworkSalarieAbsence.isCancelled: Boolean? get() = null

fun NetworkSalarieAbsenceSimple.employeeId(): String = employeeId
val NetworkSalarieAbsenceSimple.startAmount: Double get() = hourCount
val NetworkSalarieAbsenceSimple.endAmount: Double get() = dayCount
val NetworkSalarieAbsenceSimple.isCancelled: Boolean? get() = null
