package binding;

import app.xml.binding.AllowedAbsenceCodesResponseBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorisesResponse" (the one taking AllowedAbsenceCodesResponseBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface ResponseBodyParser extends AllowedAbsenceCodesResponseBinding {
}
