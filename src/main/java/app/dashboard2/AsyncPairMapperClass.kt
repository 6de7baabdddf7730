package app.dashboard2

import app.data.model.SupervisedCompany
import app.model2.Freeday
import lorvavio.LeaveRequestMapper
import kotlin.coroutines.Continuation

/**
 * The suspend block that combines a list of freedays with the supervised companies. [mode] 0 maps
 * one collaborator's freedays with the company of the first one, any other mode (2: the team
 * dashboard) maps each freeday with its own company. The mapper comes from [owner]: the source's
 * policy, or the owner itself.
 */
@Suppress("UNCHECKED_CAST")
class AsyncPairMapper(
    private val owner: Any?,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val mapper = when (owner) {
            is TeamDashboardSource -> owner.session as LeaveRequestMapper
            is TeamMemberSource -> owner.source as LeaveRequestMapper
            else -> owner as LeaveRequestMapper
        }
        val freedays = first as List<Freeday>
        // Before the first sign-in the companies are unknown: every freeday then maps with none.
        val companies = second as List<SupervisedCompany>? ?: emptyList()
        val block = if (mode == 0) firstCompanyFreedaysMapper(mapper) else ownCompanyFreedaysMapper(mapper)
        return block(freedays, companies)
    }
}

/** The supervised company a freeday was filed under. */
val Freeday.companyId: Long?
    get() = idSupervised

/** A freeday as the supervisor sees it, under [company] when known. */
fun LeaveRequestMapper.mapForSupervisedCompany(freeday: Freeday, company: SupervisedCompany?): app.freedays2.Freeday =
    toDayView(freeday, company)

/** A freeday as its employee sees it, under their employer. */
suspend fun LeaveRequestMapper.mapForEmployer(freeday: Freeday, company: app.data.model.EmployerCompany): app.freedays2.Freeday =
    buildDayView(freeday, company)

/** The freeday orders of [PerimeterComparator]: 0 and 1 put the newest request first. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun FreedayComparator(classId: Int): Comparator<app.freedays2.Freeday> =
    PerimeterComparator(classId) as Comparator<app.freedays2.Freeday>
