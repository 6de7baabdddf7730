/*
 * Holds one NetworkOwnFreedayResult in a public mutable field, with no other logic.
 */
package app.freeday.binding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkOwnFreedayResult;

public final class OwnFreedayResultHolder {
    public NetworkOwnFreedayResult ownFreedayResult;
}
