package app.payslip.xml;

/**
 * Selects the PortalChildBinders constructor that binds "SWS_SalarieLectureInformations2". Only its type is used: callers pass a
 * null of it.
 */
public interface ColorPalette {
}
