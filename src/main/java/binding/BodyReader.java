package binding;

import app.xml.binding.AllowedAbsenceCodesRequestBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorises" (the one taking AllowedAbsenceCodesRequestBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface BodyReader extends AllowedAbsenceCodesRequestBinding {
}
