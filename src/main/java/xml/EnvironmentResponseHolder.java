package xml;

import environment.GetEnvironmentResultHolder;

/**
 * Holder of the SWS_SiteLoginEx3Response element: its result is filled through GetEnvironmentResultHolder.
 */
public final class EnvironmentResponseHolder extends GetEnvironmentResultHolder {
}
