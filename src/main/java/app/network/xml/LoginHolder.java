/*
 * Holds one NetworkLogin; NetworkResponseBinder code 0 fills it.
 */
package app.network.xml;

import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLogin;

public final class LoginHolder {
	public NetworkLogin login;
}
