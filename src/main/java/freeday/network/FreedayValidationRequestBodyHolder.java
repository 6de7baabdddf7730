/*
 * Mutable holder with one public field for a validation request body.
 */
package freeday.network;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

public final class FreedayValidationRequestBodyHolder {
	public NetworkBodyRequest body;
}
