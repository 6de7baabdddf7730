package binding;

import app.xml.binding.LeaveInfoResponseBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieRecupererInfosCongesResponse" (the one taking LeaveInfoResponseBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface FreedayBodyBinder extends LeaveInfoResponseBinding {
}
