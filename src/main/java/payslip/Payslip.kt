package payslip

/** A payslip that can be downloaded: the id the payroll service knows it by. */
interface Payslip {
    val id: String
}
