package freeday.xml;

/**
 * Holder of the send-cancellation-mail response envelope: its soap:Body content lands in response.
 */
public final class NetworkSendEmailToCancelResponseHolder extends SendEmailToCancelResponseHolder {
}
