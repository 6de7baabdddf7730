package payslip;

import app.payslip.xml.TextHolder;

/**
 * Holder of one SWS_UtilisateurSalarieRecupererImageResult element, filled through TextHolder.
 */
public final class PayslipDownloadImageHolder extends TextHolder {
}
