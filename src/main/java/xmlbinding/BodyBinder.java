package xmlbinding;

import app.xmlbinding.SiteLoginEx2Adapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_SiteLoginEx2" (the one taking SiteLoginEx2Adapter). Only its type is
 * used: callers pass a null of it.
 */
public interface BodyBinder extends SiteLoginEx2Adapter {
}
