package binding;

import app.payslip.xml.ColorPalette;

/**
 * Selects the PortalChildBinders constructor that binds "SWS_SalarieLectureInformations2" (the one taking ColorPalette). Only its type is
 * used: callers pass a null of it.
 */
public interface UserBodyBinderTag extends ColorPalette {
}
