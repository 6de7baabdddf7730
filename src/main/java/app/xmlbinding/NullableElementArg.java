package app.xmlbinding;

/**
 * Selects the SupervisionResponseBinder constructor that binds "SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarie" (the one taking CodesAbsenceAutorisesAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface NullableElementArg extends CodesAbsenceAutorisesAdapter {
}
