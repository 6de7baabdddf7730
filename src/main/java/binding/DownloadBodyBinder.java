package binding;

import app.xml.binding.DocumentRequestBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieDocumentGED" (the one taking DocumentRequestBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface DownloadBodyBinder extends DocumentRequestBinding {
}
