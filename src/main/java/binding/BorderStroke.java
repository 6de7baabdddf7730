package binding;

/**
 * Selects the SimulationResponseBinder constructor that binds
 * "SWS_UtilisateurSalarieSupprimerDemandeAbsence" (the one taking app.xml.binding.BorderStroke).
 * Only its type is used: callers pass a null of it.
 */
public interface BorderStroke extends app.xml.binding.BorderStroke {
}
