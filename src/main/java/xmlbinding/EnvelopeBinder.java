package xmlbinding;

import app.xmlbinding.SiteLoginEx3ResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_SiteLoginEx3Response" (the one taking SiteLoginEx3ResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface EnvelopeBinder extends SiteLoginEx3ResponseAdapter {
}
