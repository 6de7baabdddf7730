package app.xml.binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieObtenirMailAnnulationAbsenceResponse" (the one taking CancellationMailResponseBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface BodyHandler extends CancellationMailResponseBinding {
}
