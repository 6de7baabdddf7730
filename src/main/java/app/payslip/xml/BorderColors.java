package app.payslip.xml;

/**
 * Selects the PortalChildBinders constructor that binds "InformationsSalarie2 fields". Only its type is used: callers pass a
 * null of it.
 */
public interface BorderColors {
}
