/*
 * Holds one NetworkLoginDir in a public field, null until assigned.
 */
package app.network.xml;

import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginDir;

public final class LoginDirHolder {
	public NetworkLoginDir loginDir;
}
