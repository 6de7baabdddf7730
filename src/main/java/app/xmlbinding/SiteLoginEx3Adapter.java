package app.xmlbinding;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_SiteLoginEx3". Only its type is used: callers pass a
 * null of it.
 */
public interface SiteLoginEx3Adapter {
}
