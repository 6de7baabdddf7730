package app.xml.binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsence". Only its type is used: callers pass a
 * null of it.
 */
public interface SendCancellationMailRequestBinding {
}
