package builders;

import modifypassword.ModifyPasswordMessage;

/**
 * Holder of the SWS_UtilisateurChangerMotDePasseResult element: its Error text lands in message.
 */
public final class NetworkModifyPasswordResultBuilder extends ModifyPasswordMessage {
}
