package employee

/** The name EmployeeDataCoroutine uses for [FreedayCallable]. */
typealias FreedayQueryCallable = FreedayCallable
