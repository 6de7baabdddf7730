/*
 * Mutable holder carrying one supervision freeday response in a public field.
 */
package freeday.network;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionFreedayResponse;

public final class FreedaySupervisionResponseHolder {

	public NetworkSupervisionFreedayResponse response;
}
