package xml;

import environment.GetEnvironmentResponseHolder;

/**
 * Holder of the environment response envelope: its soap:Body content lands in response.
 */
public final class EnvelopeHolder extends GetEnvironmentResponseHolder {
}
