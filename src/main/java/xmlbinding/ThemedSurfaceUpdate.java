package xmlbinding;

import app.xmlbinding.RecupererImageResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_UtilisateurSalarieRecupererImageResponse" (the one taking RecupererImageResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface ThemedSurfaceUpdate extends RecupererImageResponseAdapter {
}
