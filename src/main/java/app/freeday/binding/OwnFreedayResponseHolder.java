/*
 * Holds one NetworkOwnFreedayResponse in a public mutable field, with no other logic.
 */
package app.freeday.binding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkOwnFreedayResponse;

public final class OwnFreedayResponseHolder {
    public NetworkOwnFreedayResponse ownFreedayResponse;
}
