package app.binding

/** The payslip whose file the payslip screen opens, downloads or shares: [payslip.Payslip]. */
typealias FileSource = payslip.Payslip
