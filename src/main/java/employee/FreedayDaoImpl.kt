package employee

/** The name EmployeeDataCoroutine uses for [FreedayDao]. */
typealias FreedayDaoImpl = FreedayDao
