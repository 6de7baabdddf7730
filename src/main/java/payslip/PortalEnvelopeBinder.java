package payslip;

import app.payslip.xml.ColorPairs;

/**
 * Selects the PortalChildBinders constructor that binds "SWS_SalarieLectureInformations2Response" (the one taking ColorPairs). Only its type is
 * used: callers pass a null of it.
 */
public interface PortalEnvelopeBinder extends ColorPairs {
}
