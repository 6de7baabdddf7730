package app.xmlbinding;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_UtilisateurSuperviseurEnvoyerMail". Only its type is used: callers pass a
 * null of it.
 */
public interface SuperviseurEnvoyerMailAdapter {
}
