package unnamed

/** An employee in one of their jobs, as a list row: a title, a surname and the row's sub-items. */
interface EmployeeJobEntry {
    val companyId: String
    val employeeId: String
    val jobId: Long
    val jobName: String?
    val lastName: String
    val firstName: String
    val title: String
    val surname: String
    val items: List<*>
}
