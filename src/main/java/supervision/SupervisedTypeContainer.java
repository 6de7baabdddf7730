package supervision;

import java.util.ArrayList;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.NetworkSupervisedTypeAllowed;

/**
 * Filled by FieldBinder: text from Error (tag 13), types one entry per CPAISWSCodeAbsence.
 */
public final class SupervisedTypeContainer {
    public String text;
    public ArrayList<NetworkSupervisedTypeAllowed> types;
}
