/*
 * Mutable holder for one NetworkPayslipResult, which stays null until it is assigned.
 */
package app.payslip.xml;

import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslipResult;

public final class PayslipResultHolder {
    public NetworkPayslipResult result;
}
