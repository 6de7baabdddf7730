package app.xml.binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResponse". Only its type is used: callers pass a
 * null of it.
 */
public interface ColorPalette {
}
