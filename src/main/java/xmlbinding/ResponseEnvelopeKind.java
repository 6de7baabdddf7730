package xmlbinding;

import app.xmlbinding.UtilisateurChangerMotDePasseResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_UtilisateurChangerMotDePasseResponse" (the one taking UtilisateurChangerMotDePasseResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface ResponseEnvelopeKind extends UtilisateurChangerMotDePasseResponseAdapter {
}
