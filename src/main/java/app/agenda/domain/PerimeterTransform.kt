/*
 * Turns the company chosen on one side of the perimeter into a live list of collaborators with
 * their leave, rebuilt whenever the stored rows behind it change. invoke sends the company to one
 * of two flow builders and forwards everything that builder emits. The employer side queries two
 * Room tables itself and joins them in memory, keeping only collaborators whose level fits the
 * perimeter. The supervised side combines three repository flows and passes them to
 * CollabRequestMapper. The perimeter type given at construction drives both the level filter and
 * the mapper.
 */
package app.agenda.domain

import androidx.room.CoroutinesRoom
import app.data.model.CollabLevel
import app.data.model.EmployerCompany
import app.data.model.PPCollaborator
import app.data.model.SupervisedCompany
import app.flow.mapping.SupervisorFreedaySync
import app.model.org.Collaborator
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCollaboratorEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCollaboratorEntityKt
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntityKt
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntityKt
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import java.time.LocalDateTime
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import lorvavio.LeaveRequestMapper

/**
 * The transformLatest step of AgendaRepository.perimeterFlow: for the company chosen on one side
 * of the perimeter, the collaborators of the given perimeter, each with its leave. Mode 0 reads
 * the employer chosen by the user (employee_collaborator and employee_freedays rows of that
 * employer), mode 1 the supervised company (supervised collaborators and supervisor freedays).
 * Collaborators are sorted by name.
 */
class PerimeterTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: AgendaRepository,
    private val perimeterType: PerimeterType,
    private val mode: Int,
) : suspend (FlowCollector<List<Collaborator>>, Any?) -> Unit {

    /**
     * emitAll keeps collecting the inner flow until transformLatest cancels this block for a newer
     * company.
     */
    override suspend fun invoke(collector: FlowCollector<List<Collaborator>>, company: Any?) {
        when (mode) {
            // Every mode other than 0 takes the supervised branch, not only mode 1.
            0 -> collector.emitAll(employerCollaborators(company as EmployerCompany?))
            else -> collector.emitAll(supervisedCollaborators(company as SupervisedCompany?))
        }
    }

    /** The widest collaborator level the perimeter shows; null for a perimeter of no level. */
    private fun widestLevel(): CollabLevel? = when (perimeterType) {
        // Each PP perimeter maps to the level of the same name.
        PerimeterType.PPMe.INSTANCE -> CollabLevel.ME
        PerimeterType.PPTeam.INSTANCE -> CollabLevel.TEAM
        PerimeterType.PPTeam_N_X.INSTANCE -> CollabLevel.TEAM_N_X
        PerimeterType.PPCompany.INSTANCE -> CollabLevel.COMPANY
        PerimeterType.PPCorporate.INSTANCE -> CollabLevel.CORPORATE
        else -> null
    }

    /** PPMe keeps the user alone; a wider perimeter keeps every level up to its own. */
    private fun inPerimeter(collaborator: PPCollaborator): Boolean {
        // A perimeter with no level rejects every collaborator, so the employer list comes out
        // empty.
        val level = widestLevel() ?: return false
        // A null isMe counts as not the user. Wider levels compare in CollabLevel's declaration
        // order, so every level declared up to the perimeter's own passes, except NONE.
        return if (level == CollabLevel.ME) collaborator.isMe == true
        else collaborator.typeGroupe != CollabLevel.NONE && collaborator.typeGroupe <= level
    }

    private fun employerCollaborators(employer: EmployerCompany?): Flow<List<Collaborator>> {
        // With no employer chosen, a single empty list is emitted and no table is queried.
        if (employer == null) return flowOf(emptyList())
        val database = repository.holidayService.leaveDays.database
        val employerId = employer.id
        // Room runs the Callable again after each write to employee_collaborator, so the list
        // follows the table for this employer only.
        val collaborators = CoroutinesRoom.createFlow(database, false, arrayOf("employee_collaborator"), Callable {
            // use closes the cursor even when building a row throws.
            database.query("SELECT * FROM employee_collaborator WHERE idEmployee = ?", arrayOf<Any?>(employerId)).use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws if the column is absent, and SQL NULL
                        // becomes Kotlin null.
                        fun text(column: String): String? = cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getString(it) }
                        // isMe is stored as an integer: NULL stays null, and any non-zero value is
                        // true.
                        val isMe = cursor.getColumnIndexOrThrow("isMe").let { if (cursor.isNull(it)) null else cursor.getInt(it) != 0 }
                        // The !! on idPaiSalarie requires that column to be non-null in every row.
                        add(PPCollaboratorEntityKt.asPPCollaborator(PPCollaboratorEntity(
                            text("idPaiSalarie")!!, employerId, text("raisonSocial"), text("nomSalarie"),
                            text("matriculeSalarie"), cursor.getLong(cursor.getColumnIndexOrThrow("typeGroupe")), isMe,
                        )))
                    }
                }
            }
        })
        // The leave rows are a separate flow, so a change to employee_freedays re-runs only this
        // query.
        val freedays = CoroutinesRoom.createFlow(database, false, arrayOf("employee_freedays"), Callable {
            database.query("SELECT * FROM employee_freedays WHERE idEmployee = ?", arrayOf<Any?>(employerId)).use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        fun text(column: String): String? = cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getString(it) }
                        // Dates are stored as text and read back with LocalDateTime.parse, which
                        // throws on text that is not an ISO local date-time.
                        fun date(column: String): LocalDateTime? = text(column)?.let { LocalDateTime.parse(it) }
                        // The durations may be NULL and stay null.
                        fun real(column: String): Double? = cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getDouble(it) }
                        // NULL stays null, and any non-zero value is true.
                        val inPayslip = cursor.getColumnIndexOrThrow("isInPayslip").let { if (cursor.isNull(it)) null else cursor.getInt(it) != 0 }
                        add(PPFreedayEntityKt.asPPFreeday(PPFreedayEntity(
                            text("id")!!, text("freedayId")!!, employerId, text("idPayCollab")!!, text("collaboratorName"),
                            date("startDate")!!, date("endDate")!!, text("typeCode")!!, text("label"), text("groupLabel"),
                            date("requestDate"), text("requestCollaboratorId")!!, date("validationDate"),
                            text("validationCollaboratorId"), real("durationInHours"), real("durationInDays"),
                            text("absS46"), text("comment"), inPayslip,
                        )))
                    }
                }
            }
        })
        // The cast requires permissions to be a LeaveRequestMapper; otherwise it throws when the
        // flow is built.
        val mapper = repository.permissions as LeaveRequestMapper
        // combine emits only after both queries have emitted, then again on each change to either.
        return combine(collaborators, freedays) { collabs, leaves ->
            collabs.filter { inPerimeter(it) }.map { collab ->
                val collaborator = mapper.toFilterModel(collab, employer)
                // Leave is matched on collaboratorId equal to idPaiSalarie, so a collaborator with
                // no rows gets an empty list. The final sort places a null displayName first.
                Collaborator.withFreedays(collaborator, leaves.filter { it.collaboratorId == collab.idPaiSalarie }
                    .map { mapper.buildDayView(it, employer) })
            }.sortedBy { it.displayName }
        }
    }

    /** The supervised company's collaborators with their leave, by CollabRequestMapper. */
    private fun supervisedCollaborators(company: SupervisedCompany?): Flow<List<Collaborator>> {
        // One mapper is built per flow and reused on every emission.
        val mapper = CollabRequestMapper(perimeterType, repository)
        // The per-company groups are flattened into one map keyed by idPaiSalarie. If two
        // companies hold the same id, the later entry wins. A null companies list becomes an empty
        // one.
        return combine(
            repository.settings.getSupervisedCollaborators(company),
            (repository.zoneService as SupervisorFreedaySync).observeFreedays(company),
            repository.userSource.observeSupervisedCompanies(),
        ) { byCompany, leaves, companies ->
            mapper(byCompany.values.flatten().associateBy { it.idPaiSalarie }, leaves.map { PPSupervisorFreedayEntityKt.asPPFreeday(it) },
                companies.orEmpty(), emptySet())
        }
    }
}
