package xmlbinding;

import app.xmlbinding.UtilisateurChangerMotDePasseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_UtilisateurChangerMotDePasse" (the one taking UtilisateurChangerMotDePasseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface RequestEnvelopeKind extends UtilisateurChangerMotDePasseAdapter {
}
