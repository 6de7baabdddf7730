package typeallowed;

import java.util.ArrayList;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowed;

/**
 * Filled by FreedayChildBinder: text from Error, typeAllowed one entry per CPAISWSCodeAbsence.
 */
public final class TypeAllowedListHolder {
    public String text;
    public ArrayList<NetworkTypeAllowed> typeAllowed;
}
