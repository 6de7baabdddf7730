package binding;

import app.xml.binding.SendCancellationMailRequestBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsence" (the one taking SendCancellationMailRequestBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface RequestBodyParser extends SendCancellationMailRequestBinding {
}
