/*
 * Mutable holder whose one field carries a NetworkModifyValidateFreedayResponse, null until
 * assigned.
 */
package app.xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkModifyValidateFreedayResponse;

public final class FreedayValidateResponseHolder {
    public NetworkModifyValidateFreedayResponse result;
}
