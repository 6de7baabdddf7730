/*
 * Mutable holder carrying one supervision freeday result in a public field.
 */
package freeday.network;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionFreedayResult;

public final class FreedaySupervisionResultHolder {

	public NetworkSupervisionFreedayResult result;
}
