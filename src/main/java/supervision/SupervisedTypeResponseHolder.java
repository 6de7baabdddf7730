/*
 * Holds one parsed NetworkSupervisedTypeAllowedResponse in a mutable public field, null until
 * something assigns it.
 */
package supervision;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.NetworkSupervisedTypeAllowedResponse;

/**
 * Filled by FieldBinder with tag 12.
 */
public final class SupervisedTypeResponseHolder {
    public NetworkSupervisedTypeAllowedResponse response;
}
