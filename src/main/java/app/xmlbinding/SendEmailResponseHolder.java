/*
 * Holds the response FieldBinder tag 2 parses; a repeated element overwrites it.
 */
package app.xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkSendEmailToCollaboratorResponse;

/** Wrapper around {@link NetworkSendEmailToCollaboratorResponse}. */
public final class SendEmailResponseHolder {
    public NetworkSendEmailToCollaboratorResponse response;
}
