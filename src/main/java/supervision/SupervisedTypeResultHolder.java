/*
 * Holds one parsed NetworkSupervisedTypeAllowedResult in a mutable public field, null until
 * something assigns it.
 */
package supervision;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.NetworkSupervisedTypeAllowedResult;

/**
 * Filled by FieldBinder with tag 11.
 */
public final class SupervisedTypeResultHolder {
    public NetworkSupervisedTypeAllowedResult result;
}
