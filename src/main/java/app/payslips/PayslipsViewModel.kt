package app.payslips

import employee.PayslipDao

/** What EmployeeDataCoroutine kind 9 reads from its target: the payslip DAO of its repository. */
interface PayslipsViewModel {
    val repository: Repository

    interface Repository {
        val payslipDao: PayslipDao
    }
}
