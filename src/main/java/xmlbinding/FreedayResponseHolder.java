/*
 * Holds one NetworkTeamFreedayResponse in a public, mutable field, initially null.
 */
package xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkTeamFreedayResponse;

public final class FreedayResponseHolder {

    public NetworkTeamFreedayResponse response;
}
