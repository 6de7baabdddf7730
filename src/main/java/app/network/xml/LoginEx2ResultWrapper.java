/*
 * Same shape as LoginEx2ResultHolder: one public, mutable result field, initially null.
 */
package app.network.xml;

import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginEx2Result;

public final class LoginEx2ResultWrapper {
    public NetworkLoginEx2Result result;
}
