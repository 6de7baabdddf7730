package soapbinding;

import app.xmlbinding.SiteLoginEx2ResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_SiteLoginEx2Response" (the one taking SiteLoginEx2ResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface SupervisionEnvelopeReader extends SiteLoginEx2ResponseAdapter {
}
