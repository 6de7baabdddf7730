package app.xml.binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSuperviseurRecupererAbsencesGroupees" (the one taking ColorPair). Only its type is
 * used: callers pass a null of it.
 */
public interface GroupedRequestBinder extends ColorPair {
}
