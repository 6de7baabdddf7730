package payslip

/** The payslip screen's actions on its view model, by kind: app.payslip.ViewModelActions. */
typealias PayslipLambda = app.payslip.ViewModelActions
