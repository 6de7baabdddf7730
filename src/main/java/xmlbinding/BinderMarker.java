package xmlbinding;

import app.xmlbinding.AbsencesGroupeesResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_UtilisateurSalarieRecupererAbsencesGroupeesResponse" (the one taking AbsencesGroupeesResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface BinderMarker extends AbsencesGroupeesResponseAdapter {
}
