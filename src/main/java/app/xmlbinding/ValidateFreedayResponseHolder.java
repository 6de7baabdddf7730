/*
 * Holds the response FieldBinder tag 5 parses; a repeated element overwrites it.
 */
package app.xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkValidateFreedayResponse;

/** Wrapper around {@link NetworkValidateFreedayResponse}. */
public final class ValidateFreedayResponseHolder {
    public NetworkValidateFreedayResponse response;
}
