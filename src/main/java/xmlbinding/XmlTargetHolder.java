package xmlbinding;

import app.xmlbinding.ChangeMotDePasseResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_ChangeMotDePasseResponse" (the one taking ChangeMotDePasseResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface XmlTargetHolder extends ChangeMotDePasseResponseAdapter {
}
