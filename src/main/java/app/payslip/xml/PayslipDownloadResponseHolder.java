/*
 * Mutable holder for one NetworkDownloadPayslipResponse, which stays null until it is assigned.
 */
package app.payslip.xml;

import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkDownloadPayslipResponse;

public final class PayslipDownloadResponseHolder {
    public NetworkDownloadPayslipResponse response;
}
