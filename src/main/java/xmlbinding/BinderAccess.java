package xmlbinding;

import app.xmlbinding.ListeBulletinsResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_UtilisateurSalarieListeBulletinsResponse" (the one taking ListeBulletinsResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface BinderAccess extends ListeBulletinsResponseAdapter {
}
