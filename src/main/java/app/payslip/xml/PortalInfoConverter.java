package app.payslip.xml;

/**
 * Selects the PortalChildBinders constructor that binds "InformationsPortail fields" (the one taking PortalInfoTag). Only its type is
 * used: callers pass a null of it.
 */
public interface PortalInfoConverter extends PortalInfoTag {
}
