package xmlbinding;

import app.xmlbinding.CodesAbsenceAutorisesResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarieResponse" (the one taking CodesAbsenceAutorisesResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface BodyBinderCallback extends CodesAbsenceAutorisesResponseAdapter {
}
