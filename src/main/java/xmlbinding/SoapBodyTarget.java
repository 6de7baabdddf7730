package xmlbinding;

import app.xmlbinding.ReinitialiserMotDePasseResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_ReinitialiserMotDePasseResponse" (the one taking ReinitialiserMotDePasseResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface SoapBodyTarget extends ReinitialiserMotDePasseResponseAdapter {
}
