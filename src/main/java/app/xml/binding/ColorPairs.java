package app.xml.binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "CPAISWSUtilisateurSalarieAbsence". Only its type is used: callers pass a
 * null of it.
 */
public interface ColorPairs {
}
