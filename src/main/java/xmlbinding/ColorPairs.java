package xmlbinding;

import app.xmlbinding.SiteLoginExDirV2ResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_SiteLoginExDirV2Response" (the one taking SiteLoginExDirV2ResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface ColorPairs extends SiteLoginExDirV2ResponseAdapter {
}
