/*
 * Holds the NetworkBodyRequest that FieldBinder tag 8 parses.
 */
package app.xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

/** Wrapper around {@link NetworkBodyRequest}. */
public final class SecondBodyRequest {
    public NetworkBodyRequest body;
}
