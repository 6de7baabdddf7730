/*
 * Mutable holder for one NetworkPayslipResponse, which stays null until it is assigned.
 */
package app.payslip.xml;

import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslipResponse;

public final class PayslipResponseHolder {
    public NetworkPayslipResponse response;
}
