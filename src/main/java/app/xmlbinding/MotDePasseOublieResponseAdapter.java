package app.xmlbinding;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_MotDePasseOublieResponse". Only its type is used: callers pass a
 * null of it.
 */
public interface MotDePasseOublieResponseAdapter {
}
