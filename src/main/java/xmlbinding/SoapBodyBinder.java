package xmlbinding;

import app.xmlbinding.SiteLoginExDirV2Adapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_SiteLoginExDirV2" (the one taking SiteLoginExDirV2Adapter). Only its type is
 * used: callers pass a null of it.
 */
public interface SoapBodyBinder extends SiteLoginExDirV2Adapter {
}
