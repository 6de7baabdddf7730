package app.payslip;

/**
 * The state of the payslip file being opened, downloaded or shared: a PlaceholderState or an
 * ErrorState (PayslipViewModel.fileToOpen).
 */
public interface DocumentState {
}
