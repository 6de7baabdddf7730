package app.xmlbinding;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_SiteLoginEx2Response". Only its type is used: callers pass a
 * null of it.
 */
public interface SiteLoginEx2ResponseAdapter {
}
