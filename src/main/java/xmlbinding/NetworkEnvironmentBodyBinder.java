package xmlbinding;

import app.xmlbinding.SiteLoginEx3Adapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_SiteLoginEx3" (the one taking SiteLoginEx3Adapter). Only its type is
 * used: callers pass a null of it.
 */
public interface NetworkEnvironmentBodyBinder extends SiteLoginEx3Adapter {
}
