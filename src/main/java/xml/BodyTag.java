package xml;

import app.xml.binding.LeaveInfoRequestBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieRecupererInfosConges" (the one taking LeaveInfoRequestBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface BodyTag extends LeaveInfoRequestBinding {
}
