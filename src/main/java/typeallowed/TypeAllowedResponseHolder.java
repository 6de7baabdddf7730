package typeallowed;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResponse;

/**
 * Filled by FreedayChildBinder from the ...RecupererCodesAbsenceAutorisesResponse element.
 */
public final class TypeAllowedResponseHolder {
    public NetworkTypeAllowedResponse response;
}
