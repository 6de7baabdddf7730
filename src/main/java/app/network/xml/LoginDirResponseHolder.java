/*
 * Holds one NetworkLoginDirResponse in a public field, null until assigned.
 */
package app.network.xml;

import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginDirResponse;

public final class LoginDirResponseHolder {
	public NetworkLoginDirResponse response;
}
