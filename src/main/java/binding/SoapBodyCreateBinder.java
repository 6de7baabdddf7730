package binding;

import app.xml.binding.SaveAbsenceRequestBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieEnregistrerDemandeAbsence" (the one taking SaveAbsenceRequestBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface SoapBodyCreateBinder extends SaveAbsenceRequestBinding {
}
