package app.dashboard2

import lorvavio.LeaveRequestMapper
import app.data.model.SupervisedCompany
import app.model2.Freeday

/**
 * The company list may be empty. A freeday whose company id has no match is mapped with a null
 * company.
 */
typealias FreedayPairMapper = suspend (List<Freeday>, List<SupervisedCompany>) -> List<app.freedays2.Freeday>

// Maps every freeday with the supervised company of the first freeday (or none).
fun firstCompanyFreedaysMapper(mapper: LeaveRequestMapper): FreedayPairMapper = { freedays, companies ->
    val companyId = freedays.firstOrNull()?.companyId
    val company = companies.firstOrNull { it.id == companyId }
    freedays.map { mapper.mapForSupervisedCompany(it, company) }
}

// Maps every freeday with its own supervised company (or none).
fun ownCompanyFreedaysMapper(mapper: LeaveRequestMapper): FreedayPairMapper = { freedays, companies ->
    freedays.map { freeday ->
        val company = companies.firstOrNull { it.id == freeday.companyId }
        // Companies are searched once per freeday. When several share an id, the first one wins.
        mapper.mapForSupervisedCompany(freeday, company)
    }
}
