package employee

/** The name EmployeeDataCoroutine uses for [PayslipCallable]. */
typealias PayslipQueryCallable = PayslipCallable
