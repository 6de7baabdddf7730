package freeday.xml;

/**
 * Holder of the cancellation-mail response envelope: its soap:Body content lands in response.
 */
public final class NetworkGetEmailToCancelHolder extends GetEmailToCancelHolder {
}
