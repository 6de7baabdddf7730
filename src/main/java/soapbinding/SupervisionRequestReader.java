package soapbinding;

import app.xmlbinding.AbsencesGroupeesAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_UtilisateurSalarieRecupererAbsencesGroupees" (the one taking AbsencesGroupeesAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface SupervisionRequestReader extends AbsencesGroupeesAdapter {
}
