/*
 * Mutable target that TextOrEmailBinder fills with either element text or a parsed NetworkEmail.
 */
package app.xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;

public final class EmailContent {
    public String text;
    public NetworkEmail email;
}
