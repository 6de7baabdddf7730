/*
 * Mutable holder carrying the result for freedays awaiting validation in one field.
 */
package freeday.network;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionToValidateFreedayResult;

public final class FreedayValidationResultHolder {

	public NetworkSupervisionToValidateFreedayResult result;
}
