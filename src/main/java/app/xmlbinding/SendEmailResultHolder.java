/*
 * Holds the result FieldBinder tag 1 parses; a repeated element overwrites it.
 */
package app.xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkSendEmailToCollaboratorResult;

/** Wrapper around {@link NetworkSendEmailToCollaboratorResult}. */
public final class SendEmailResultHolder {
    public NetworkSendEmailToCollaboratorResult result;
}
