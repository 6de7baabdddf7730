/*
 * Mutable holder with one public field for a network request body.
 */
package freeday.network;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

public final class FreedayRequestBodyHolder {

	public NetworkBodyRequest body;
}
