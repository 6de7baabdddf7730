package freeday.xml;

/**
 * Holder of one SWS_UtilisateurSalarieObtenirMailAnnulationAbsenceResult element: Mail lands in email, Error in text.
 */
public final class NetworkEmailHolder extends EmailHolder {
}
