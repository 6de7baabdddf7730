/*
 * Mutable holder for one NetworkBodyRequest; the field stays null until something assigns it.
 */
package app.payslip.xml;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

public final class BodyRequestHolder {
    public NetworkBodyRequest body;
}
