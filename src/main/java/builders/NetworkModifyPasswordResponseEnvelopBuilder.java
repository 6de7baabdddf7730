package builders;

import modifypassword.ModifyPasswordResponseHolder;

/**
 * Holder of the modify-password response envelope: its soap:Body content lands in response.
 */
public final class NetworkModifyPasswordResponseEnvelopBuilder extends ModifyPasswordResponseHolder {
}
