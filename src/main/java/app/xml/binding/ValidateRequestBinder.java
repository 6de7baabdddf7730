package app.xml.binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSuperviseurRecupererDemandesConges" (the one taking SupervisorLeaveRequestsBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface ValidateRequestBinder extends SupervisorLeaveRequestsBinding {
}
