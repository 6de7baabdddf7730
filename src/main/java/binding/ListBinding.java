package binding;

import app.xml.binding.PayslipStore;

/**
 * Selects the SimulationResponseBinder constructor that binds "CPAISWSDescriptionCompleteDocumentGED" (the one taking PayslipStore). Only its type is
 * used: callers pass a null of it.
 */
public interface ListBinding extends PayslipStore {
}
