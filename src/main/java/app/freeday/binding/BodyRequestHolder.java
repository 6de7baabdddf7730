/*
 * Holds one NetworkBodyRequest in a public mutable field, with no other logic.
 */
package app.freeday.binding;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

public final class BodyRequestHolder {
    public NetworkBodyRequest bodyRequest;
}
