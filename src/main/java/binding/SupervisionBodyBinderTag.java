package binding;

import app.payslip.xml.ColorPair;

/**
 * Selects the PortalChildBinders constructor that binds "SWS_UtilisateurSuperviseurInformationsPortail" (the one taking ColorPair). Only its type is
 * used: callers pass a null of it.
 */
public interface SupervisionBodyBinderTag extends ColorPair {
}
