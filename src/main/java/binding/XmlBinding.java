package binding;

import app.xml.binding.ColorConstants;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSalarieListeDocumentsGEDResponse" (the one taking ColorConstants). Only its type is
 * used: callers pass a null of it.
 */
public interface XmlBinding extends ColorConstants {
}
