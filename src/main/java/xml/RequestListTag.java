package xml;

import app.xml.binding.EmployeeAbsenceBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "CPAISWSUtilisateurSalarieAbsence" (the one taking EmployeeAbsenceBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface RequestListTag extends EmployeeAbsenceBinding {
}
