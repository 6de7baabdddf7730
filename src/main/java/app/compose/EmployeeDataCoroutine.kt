/*
 * Bundles many unrelated suspend blocks into one two-argument function object, whose kind picks
 * the branch on each call. Some kinds act on the two arguments directly: they write a Float taken
 * from a map, count calls, turn a freeday entity and a company into a day view, or merge employer
 * and supervised company lists into user entries. Kinds 2 to 6, 9, 11 and 12 treat the first
 * argument as a flow collector and the second as a key, then forward what they build for that key
 * to the collector. The remaining kinds spread a values array over a stored lambda. Each kind
 * casts target to its own type, so kind and target must be paired at construction.
 */
package app.compose

import androidx.compose.ui.platform.j1_2
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntity
import app.auth.role.UserRole
import app.combine.FreedayMergeTransform
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity
import app.dashboard2.TeamMemberSource
import app.data.model.EmployerCompany
import app.data.model.SupervisedCompany
import app.db.SqlQuery
import app.documents.DocumentsViewModel
import app.employer.SettingsCollector as CompanySettingsFlow
import app.employer.DataStoreSettingsRepository
import app.employer.DataStoreSettingsRepositoryImpl
import app.flow.EntityMappingFlow
import app.pp.sync.CounterSyncRunner
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntityKt
import app.model.org.Collaborator
import app.model.org.Company
import app.model.org.UserData
import app.model.org.UserScope
import app.payslips.PayslipsViewModel
import lorvavio.LeaveRequestMapper
import app.query.QueryFlows
import app.repository.ResultMappingFlow
import app.repository.SupervisorRepositoryImpl
import app.state.IntCounter
import app.state.IntCounterImpl
import app.supervisor.SupervisorFreedaysViewModel
import app.users.UserRepository
import app.values.ValueUpdates
import employee.EmployeeDocumentQueryCallable
import employee.FreedayDaoImpl
import employee.FreedayQueryCallable
import employee.PayslipQueryCallable
import employee.SupervisorFreedayQueryCallable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntityKt
import kotlin.coroutines.Continuation

/**
 * Shared two-argument suspend block; [kind] selects which of the bundled blocks runs.
 */
@Suppress("UNCHECKED_CAST")
class EmployeeDataCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val counter: IntCounter?,
    private val keyboardController: j1_2?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Leaves counter and keyboardController null, so it suits only kinds that use target alone.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, null, null)

    /**
     * Fixes kind to 1 and stores the callback as target, so the counting branch has both the
     * counter and the callback it casts to.
     */
    constructor(counter: IntCounter, keyboardController: j1_2?, onUnlock: () -> Any?) :
        this(1, onUnlock, counter, keyboardController)

    /** Java's form: the continuation (always null here), then the target. */
    constructor(continuation: Continuation<*>?, target: Any?, kind: Int) : this(kind, target, null, null)

    /** Java's form: the target, then the continuation (always null here). */
    constructor(target: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, target, null, null)

    /**
     * Returns Unit for kinds 0 and 1, a day view or null for 7 and 8, and a list of UserData for
     * 10; the other kinds return what collectFor or collectCombined return. An argument of the
     * wrong type for the chosen kind throws at its cast.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            // The target is the map key. A missing key and a key mapped to null both give null,
            // and a non-Float value throws on the cast.
            val value = (second as Map<*, *>)[target] as Float?
            if (value != null) {
                // The holder is written only when a value is present, so otherwise this branch
                // leaves it untouched.
                ValueUpdates.setValue(first as ValueHolder, value)
            }
            Unit
        }
        1 -> {
            val counter = counter as IntCounterImpl
            // The count rises before the check, so the callback first fires on the seventh call
            // (count 7), then at 14, 21 and so on.
            counter.setCount(counter.getCount() + 1)
            // every seventh press hides the keyboard and runs the callback
            if ((this.counter as IntCounterImpl).getCount() % 7 == 0) {
                // With no controller, only the callback runs.
                keyboardController?.a()
                (target as () -> Any?).invoke()
            }
            Unit
        }
        // Kind 12 has no case of its own in collectFor and falls into its last branch, which calls
        // target with the second argument and emits the result once.
        2, 3, 4, 5, 6, 9, 11, 12 -> collectFor(first as FlowCollector<Any?>, second)
        7 -> {
            // If either argument is null, the result is null rather than a view.
            val account = first as PPFreedayEntity?
            val employer = second as EmployerCompany?
            if (account != null && employer != null) {
                (target as LeaveRequestMapper)
                    .buildDayView(PPFreedayEntityKt.asPPFreeday(account), employer)
            } else {
                null
            }
        }
        8 -> {
            val account = first as PPSupervisorFreedayEntity?
            val companies = second as List<SupervisedCompany>
            if (account != null) {
                // Example: an entity with idSupervisor 5 and companies with ids 3 and 5 picks the
                // company with id 5. With no match, null is passed to toDayView as the company.
                val company = companies.firstOrNull { it.id == account.idSupervisor }
                ((target as TeamMemberSource).source as LeaveRequestMapper)
                    .toDayView(PPSupervisorFreedayEntityKt.asPPFreeday(account), company)
            } else {
                null
            }
        }
        10 -> mergeUsers(first as List<EmployerCompany>, second as List<SupervisedCompany>)
        else -> collectCombined(first as FlowCollector<Any?>, second as Array<Any?>)
    }

    /**
     * Invoke calls this with its first argument as the collector and its second as the key.
     * emitAll suspends until the built flow completes, so this call lasts as long as that flow.
     */
    suspend fun collectFor(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            2 -> {
                val employer = value as EmployerCompany?
                val dao = (target as UserRepository).freedayDao as FreedayDaoImpl
                // A null employer still runs the filtered query, with an empty id bound. Kinds 6
                // and 9 instead drop the filter for a null employer.
                val collabId = employer?.employeeId?.toString() ?: ""
                // The count passed to acquire matches the number of ? placeholders, here one. Each
                // bind call takes the value first, then its position.
                val query = SqlQuery.acquire("SELECT * FROM employee_freedays WHERE idPayCollab=?", 1)
                query.bindString(collabId, 1)
                val flow = QueryFlows.observe(dao.database, arrayOf("employee_freedays"), FreedayQueryCallable(dao, query, 1))
                collector.emitAll(EntityMappingFlow(flow, 28))
            }
            3 -> {
                // toLongOrNull gives null for a null or non-numeric key. For example, "42" gives
                // 42, while "abc" gives null, and then a single null is emitted.
                val companyId = (value as String?)?.toLongOrNull()
                val flow: Flow<Any?> = if (companyId != null) {
                    // Kinds 3 and 4 differ only in the repository type they cast to and the last
                    // argument passed to the settings collector.
                    CompanySettingsFlow((target as DataStoreSettingsRepository).settings.observe(), companyId, 0)
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }
            4 -> {
                val companyId = (value as String?)?.toLongOrNull()
                val flow: Flow<Any?> = if (companyId != null) {
                    CompanySettingsFlow((target as DataStoreSettingsRepositoryImpl).settings.observe(), companyId, 1)
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }
            5 -> {
                val employer = value as EmployerCompany?
                val runner = target as CounterSyncRunner
                val flow: Flow<Any?> = if (employer != null) {
                    // With no employer, an empty list takes the dao flow's place and still passes
                    // through the outer ResultMappingFlow.
                    EntityMappingFlow(runner.counterDao.findByEmployeeId(employer.id), 21)
                } else {
                    flowOf(emptyList<Any?>())
                }
                collector.emitAll(ResultMappingFlow(flow, 16))
            }
            6 -> {
                val employer = value as EmployerCompany?
                val dao = (target as DocumentsViewModel).repository.documentDao
                // A null employer drops the filter and observes every employee_document row, with
                // a different mapping from the filtered case.
                val flow = if (employer != null) {
                    val query = SqlQuery.acquire("SELECT * FROM employee_document WHERE idEmployee = ?", 1)
                    query.bindLong(employer.id, 1)
                    val documents = QueryFlows.observe(dao.database, arrayOf("employee_document"), EmployeeDocumentQueryCallable(dao, query, 1))
                    EntityMappingFlow(documents, 22)
                } else {
                    val query = SqlQuery.acquire("SELECT * FROM employee_document", 0)
                    val documents = QueryFlows.observe(dao.database, arrayOf("employee_document"), EmployeeDocumentQueryCallable(dao, query, 0))
                    EntityMappingFlow(documents, 23)
                }
                collector.emitAll(flow)
            }
            9 -> {
                val employer = value as EmployerCompany?
                val dao = (target as PayslipsViewModel).repository.payslipDao
                val database = dao.database
                val flow = if (employer != null) {
                    val query = SqlQuery.acquire("SELECT * FROM employee_payslip WHERE idEmployee = ?", 1)
                    query.bindLong(employer.id, 1)
                    // Each branch wraps its query in one ResultMappingFlow, and the emit below
                    // wraps that in another, so rows pass through two mappings.
                    ResultMappingFlow(QueryFlows.observe(database, arrayOf("employee_payslip"), PayslipQueryCallable(dao, query, 1)), 5)
                } else {
                    val query = SqlQuery.acquire("SELECT * FROM employee_payslip", 0)
                    ResultMappingFlow(QueryFlows.observe(database, arrayOf("employee_payslip"), PayslipQueryCallable(dao, query, 0)), 6)
                }
                collector.emitAll(ResultMappingFlow(flow, 20))
            }
            11 -> {
                val supervised = value as SupervisedCompany?
                val viewModel = target as SupervisorFreedaysViewModel
                val repository = viewModel.repository as SupervisorRepositoryImpl
                // With a supervised company, the repository builds the flow. Without one, every
                // supervisor_freedays row is observed.
                val freedays = if (supervised != null) {
                    repository.observeFreedays(supervised)
                } else {
                    val dao = repository.supervisorFreedayDao
                    val query = SqlQuery.acquire("SELECT * FROM supervisor_freedays", 0)
                    val all = QueryFlows.observe(dao.database, arrayOf("supervisor_freedays"), SupervisorFreedayQueryCallable(dao, query, 0))
                    ResultMappingFlow(all, 2)
                }
                // combine waits until both the freeday flow and the session flow have emitted
                // once. After that it emits again whenever either changes, passing the latest pair
                // to FreedayMergeTransform.
                collector.emitAll(combine(freedays, viewModel.session.observe(), FreedayMergeTransform(6, null)))
            }
            else -> collector.emit((target as suspend (Any?) -> Any?)(value))
        }
    }

    /**
     * The array holds the latest values handed over by a multi-flow combine. Kinds 13, 14 and 15
     * read three, four and five entries, and every other kind reads two, so a shorter array throws
     * and extra entries are ignored.
     */
    suspend fun collectCombined(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            13 -> collector.emit(
                (target as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]),
            )
            14 -> collector.emit(
                (target as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3]),
            )
            15 -> collector.emit(
                (target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4]),
            )
            else -> collector.emit(
                (target as suspend (Any?, Any?) -> Any?)(values[0], values[1]),
            )
        }
    }

    // One entry per company id; a company that is both employer and supervised gets both roles.
    private fun mergeUsers(employees: List<EmployerCompany>, companies: List<SupervisedCompany>): List<UserData> {
        // toMutableSet keeps first-seen order, so employer ids come first and new supervised ids
        // follow. A shared id appears only once.
        val ids = employees.map { it.id }.toMutableSet()
        companies.map { it.id }.toCollection(ids)
        // Example: employers with ids 1 and 2 and supervised companies with ids 2 and 3 give three
        // entries: 1 as owner, 2 as owner with both roles, and 3 as manager.
        return ids.map { id ->
            val employer = employees.firstOrNull { it.id == id }
            val owner = if (employer != null) {
                UserData(
                    collaborator = Collaborator(id = employer.employeeId.toString(), name = employer.displayName),
                    company = Company(id = employer.id.toString(), name = employer.name),
                    scope = UserScope.OWNER,
                    hierarchy = employer.supervisorName,
                    roles = listOf(UserRole.ROLE_COLLABORATOR),
                    matricule = employer.matricule,
                )
            } else {
                null
            }
            // If a list repeats an id, firstOrNull takes its earliest element, both here and for
            // employers.
            val supervised = companies.firstOrNull { it.id == id }
            val manager = if (supervised != null) {
                // Manager entries get an empty collaborator name and null hierarchy and matricule.
                UserData(
                    collaborator = Collaborator(id = supervised.supervisorId.toString(), name = ""),
                    company = Company(id = supervised.id.toString(), name = supervised.name),
                    scope = UserScope.MANAGER,
                    hierarchy = null,
                    roles = listOf(UserRole.ROLE_SUPERVISOR),
                    matricule = null,
                )
            } else {
                null
            }
            // For a shared id the owner entry is kept with its ids, names, OWNER scope and
            // matricule, and only its roles widen, so the supervisor id is not carried over. Every
            // id came from one of the two lists, so at least one entry is non-null and the !!
            // below cannot throw.
            if (owner != null && manager != null) {
                owner.copy(roles = listOf(UserRole.ROLE_COLLABORATOR, UserRole.ROLE_SUPERVISOR))
            } else {
                (owner ?: manager)!!
            }
        }
    }
}
