package xmlbinding;

import app.xmlbinding.InformationsOngletAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_InformationsOnglet" (the one taking InformationsOngletAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface OngletsBinder extends InformationsOngletAdapter {
}
