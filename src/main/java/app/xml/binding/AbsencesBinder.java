package app.xml.binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "CPAISWSUtilisateurSalarieAbsence" (the one taking ColorPairs). Only its type is
 * used: callers pass a null of it.
 */
public interface AbsencesBinder extends ColorPairs {
}
