package employee

/** The name EmployeeDataCoroutine uses for [EmployeeDocumentQueryTask]. */
typealias EmployeeDocumentQueryCallable = EmployeeDocumentQueryTask
