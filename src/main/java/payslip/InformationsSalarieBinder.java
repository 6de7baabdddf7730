package payslip;

import app.payslip.xml.BorderColors;

/**
 * Selects the PortalChildBinders constructor that binds "InformationsSalarie2 fields" (the one taking BorderColors). Only its type is
 * used: callers pass a null of it.
 */
public interface InformationsSalarieBinder extends BorderColors {
}
