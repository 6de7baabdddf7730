package binding;

import app.xml.binding.CancellationMailRequestBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieObtenirMailAnnulationAbsence" (the one taking CancellationMailRequestBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface SoapBodyGetBinder extends CancellationMailRequestBinding {
}
