package binding;

import app.xml.binding.AbsenceCodeBinding;

/**
 * Selects the SimulationResponseBinder constructor that binds "CPAISWSCodeAbsence" (the one taking AbsenceCodeBinding). Only its type is
 * used: callers pass a null of it.
 */
public interface ListReader extends AbsenceCodeBinding {
}
