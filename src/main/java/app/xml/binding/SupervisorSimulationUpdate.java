package app.xml.binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSuperviseurSimulerCompteursSalarie" (the one taking SupervisorCountersSimulationBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface SupervisorSimulationUpdate extends SupervisorCountersSimulationBinding {
}
