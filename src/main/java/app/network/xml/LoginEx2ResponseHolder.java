/*
 * Mutable single-field box for a login response; the field stays null until something assigns it.
 */
package app.network.xml;

import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginEx2Response;

public final class LoginEx2ResponseHolder {
    public NetworkLoginEx2Response response;
}
