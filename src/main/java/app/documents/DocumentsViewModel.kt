package app.documents

import employee.EmployeeDocumentDao

/** What EmployeeDataCoroutine kind 6 reads from its target: the document DAO of its repository. */
interface DocumentsViewModel {
    val repository: Repository

    interface Repository {
        val documentDao: EmployeeDocumentDao
    }
}
