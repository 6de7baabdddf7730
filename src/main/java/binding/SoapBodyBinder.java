package binding;

import app.xml.binding.SupervisorLeaveRequestsResponseBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSuperviseurRecupererDemandesCongesResponse" (the one taking SupervisorLeaveRequestsResponseBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface SoapBodyBinder extends SupervisorLeaveRequestsResponseBinding {
}
