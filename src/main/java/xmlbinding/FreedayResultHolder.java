/*
 * Holds one NetworkTeamFreedayResult in a public, mutable field, initially null.
 */
package xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkTeamFreedayResult;

public final class FreedayResultHolder {
    public NetworkTeamFreedayResult result;
}
