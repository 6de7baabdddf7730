package xmlbinding;

import app.xmlbinding.MotDePasseOublieResponseAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_MotDePasseOublieResponse" (the one taking MotDePasseOublieResponseAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface SupervisionBinderOwner extends MotDePasseOublieResponseAdapter {
}
