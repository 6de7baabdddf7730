/*
 * Mutable holder for one NetworkDownloadPayslipResult, which stays null until it is assigned.
 */
package app.payslip.xml;

import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkDownloadPayslipResult;

public final class PayslipDownloadResultHolder {
    public NetworkDownloadPayslipResult result;
}
