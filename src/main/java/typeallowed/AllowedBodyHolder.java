package typeallowed;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

/**
 * Filled by FreedayChildBinder from the ...RecupererCodesAbsenceAutorises request element.
 */
public final class AllowedBodyHolder {
    public NetworkBodyRequest body;
}
