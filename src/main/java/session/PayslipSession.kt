package session

/** The payslip whose file is loaded: [payslip.Payslip], known to the service by its id. */
typealias PayslipSession = payslip.Payslip
