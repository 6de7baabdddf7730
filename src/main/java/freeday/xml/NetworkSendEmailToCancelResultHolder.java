package freeday.xml;

/**
 * Holder of the SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResponse element: its result lands in result.
 */
public final class NetworkSendEmailToCancelResultHolder extends SendEmailToCancelResultHolder {
}
