package app.dashboard2

import lorvavio.LeaveRequestMapper
import app.data.model.EmployerCompany
import app.model2.Freeday

/**
 * Implementations get a null company when no employer is known and are then expected to return an
 * empty list.
 */
typealias FreedayListMapper = suspend (List<Freeday>, EmployerCompany?) -> List<app.freedays2.Freeday>

// Maps every freeday for the employer, sorts the result and keeps at most [limit] items.
// Without an employer the result is empty.
fun limitedEmployerFreedaysMapper(mapper: LeaveRequestMapper, limit: Int): FreedayListMapper = { freedays, company ->
    if (company == null) {
        emptyList()
    } else {
        // Sorting runs before take, so the kept items are the first by the comparator. A negative
        // limit throws, and a limit above the size keeps everything.
        freedays.map { mapper.mapForEmployer(it, company) }
            .sortedWith(FreedayComparator(0))
            .take(limit)
    }
}

// Maps every freeday for the employer and sorts the result.
// Without an employer the result is empty.
fun employerFreedaysMapper(mapper: LeaveRequestMapper): FreedayListMapper = { freedays, company ->
    if (company == null) {
        emptyList()
    } else {
        freedays.map { mapper.mapForEmployer(it, company) }
            .sortedWith(FreedayComparator(1))
    }
}
