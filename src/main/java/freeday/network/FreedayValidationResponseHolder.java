/*
 * Mutable holder carrying the response for supervision freedays awaiting validation in one field.
 */
package freeday.network;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionToValidateFreedayResponse;

public final class FreedayValidationResponseHolder {

	public NetworkSupervisionToValidateFreedayResponse response;
}
