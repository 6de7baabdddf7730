/*
 * Holds the result FieldBinder tag 4 parses; later elements overwrite it.
 */
package app.xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkValidateFreedayResult;

/** Wrapper around {@link NetworkValidateFreedayResult}. */
public final class ValidateFreedayResultHolder {
    public NetworkValidateFreedayResult result;
}
