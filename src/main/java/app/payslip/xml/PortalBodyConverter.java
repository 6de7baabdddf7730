package app.payslip.xml;

/**
 * Selects the PortalChildBinders constructor that binds "SWS_UtilisateurSuperviseurInformationsPortailResponse" (the one taking SupervisorInfoResponseTag). Only its type is
 * used: callers pass a null of it.
 */
public interface PortalBodyConverter extends SupervisorInfoResponseTag {
}
