package binding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieListeDocumentsGED"
 * (the one taking app.xml.binding.BorderColors). Only its type is used: callers pass a null of it.
 */
public interface BorderColors extends app.xml.binding.BorderColors {
}
