package xmlbinding;

import app.xmlbinding.CodeAbsenceAdapter;

/**
 * Selects the SupervisionResponseBinder constructor that binds "CPAISWSCodeAbsence" (the one taking CodeAbsenceAdapter). Only its type is
 * used: callers pass a null of it.
 */
public interface ResultBinderCallback extends CodeAbsenceAdapter {
}
