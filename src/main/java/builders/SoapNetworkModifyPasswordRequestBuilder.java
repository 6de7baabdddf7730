package builders;

import modifypassword.ModifyPasswordRequestHolder;

/**
 * Holder of the modify-password request envelope: its SWS_UtilisateurChangerMotDePasse content lands in request.
 */
public final class SoapNetworkModifyPasswordRequestBuilder extends ModifyPasswordRequestHolder {
}
