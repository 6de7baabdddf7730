package employee

/** The name EmployeeDataCoroutine uses for [SupervisorFreedayQuery]. */
typealias SupervisorFreedayQueryCallable = SupervisorFreedayQuery
