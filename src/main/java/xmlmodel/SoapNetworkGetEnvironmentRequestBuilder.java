package xmlmodel;

import environment.GetEnvironmentHolder;

/**
 * Holder of the environment request envelope: its SWS_SiteLoginEx3 content lands in request.
 */
public final class SoapNetworkGetEnvironmentRequestBuilder extends GetEnvironmentHolder {
}
