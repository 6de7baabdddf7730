package builders;

import modifypassword.ModifyPasswordResultHolder;

/**
 * Holder of the SWS_UtilisateurChangerMotDePasseResponse element: its result lands in result.
 */
public final class NetworkModifyPasswordResponseBuilder extends ModifyPasswordResultHolder {
}
