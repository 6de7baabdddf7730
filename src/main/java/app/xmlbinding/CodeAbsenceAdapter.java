package app.xmlbinding;

/**
 * Selects the SupervisionResponseBinder constructor that binds "CPAISWSCodeAbsence". Only its type is used: callers pass a
 * null of it.
 */
public interface CodeAbsenceAdapter {
}
