package app.xml.binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResponse" (the one taking SendCancellationMailResponseBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface SendBodyHandler extends SendCancellationMailResponseBinding {
}
