// The payslip screen's own classes under the shrunk names (package mc) agenda/ContentLambda.kt still
// calls them by: the screen's state (i_2: no payslip f_2, payslips e_2, loading g_2.a, waiting for
// the biometric unlock h_2.a), the dialog's state (d_2, an error b_2), and the view model's actions
// (m_2) and year pickers (n_2).
@file:JvmName("PayslipNames")

package mc

typealias i_2 = app.payslip.PayslipScreenState
typealias f_2 = app.payslip.EmptyState
typealias e_2 = app.payslip.DataState
typealias d_2 = app.payslip.DocumentState
typealias b_2 = app.payslip.ErrorState
typealias m_2 = app.payslip.ViewModelActions
typealias n_2 = app.payslip.MonthSelectionHandler

/** The payslips being loaded (LoadingState.INSTANCE). */
object g_2 {
    @JvmField val a: app.payslip.PayslipScreenState = app.payslip.LoadingState.INSTANCE
}

/** The payslips waiting for the biometric unlock (WaitingForBiometricState.INSTANCE). */
object h_2 {
    @JvmField val a: app.payslip.PayslipScreenState = app.payslip.WaitingForBiometricState.INSTANCE
}

