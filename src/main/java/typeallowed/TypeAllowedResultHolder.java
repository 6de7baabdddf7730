package typeallowed;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResult;

/**
 * Filled by FreedayChildBinder from the ...RecupererCodesAbsenceAutorisesResult element.
 */
public final class TypeAllowedResultHolder {
    public NetworkTypeAllowedResult result;
}
