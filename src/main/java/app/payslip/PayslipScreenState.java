package app.payslip;

/**
 * What the payslip screen shows: LoadingState, WaitingForBiometricState, EmptyState or DataState
 * (PayslipViewModel.uiState).
 */
public interface PayslipScreenState {
}
