/*
 * Holds fourteen ComposableLambda constants, created when the class is first initialized, each
 * from g7.a_2.A with a body, false and an int key of its own. The class is abstract and declares
 * no instance members, so it is used only through these static fields.
 */
package app.ui.passwordreset;

import modifypassword.ModifyPasswordButtons;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedComposables {
  /**
   * The button fields wrap ModifyPasswordButtons constants and the text fields wrap
   * ComposableLambdas instances; where both sides have a name, the field shares it with the
   * instance it wraps.
   */
  public static final ComposableLambda buttonContent1 = g7.a_2.A(ModifyPasswordButtons.OK_TEXT_BUTTON_ALT, false, -2097174415);
  public static final ComposableLambda buttonContent5 = g7.a_2.A(ModifyPasswordButtons.RETRY_BUTTON, false, 2087889013);
  /**
   * The four username fields wrap four separate instances whose Content shows the same placeholder
   * string, so each field differs from the others only in its wrapped object and its key.
   */
  public static final ComposableLambda usernamePlaceholder3 = g7.a_2.A(ComposableLambdas.usernamePlaceholder3, false, -972732874);
  public static final ComposableLambda usernamePlaceholder4 = g7.a_2.A(ComposableLambdas.usernamePlaceholder4, false, -1646799659);
  public static final ComposableLambda codePlaceholder = g7.a_2.A(ComposableLambdas.codePlaceholder, false, -1308825766);
  public static final ComposableLambda codeLabel = g7.a_2.A(ComposableLambdas.codeLabel, false, -1724152583);
  public static final ComposableLambda newPasswordPlaceholder = g7.a_2.A(ComposableLambdas.newPasswordPlaceholder, false, 1720381123);
  public static final ComposableLambda newPasswordLabel = g7.a_2.A(ComposableLambdas.newPasswordLabel, false, 2023268514);
  public static final ComposableLambda buttonContent6 = g7.a_2.A(ModifyPasswordButtons.UPDATE_PASSWORD_BUTTON, false, 1817254537);
  public static final ComposableLambda usernamePlaceholder1 = g7.a_2.A(ComposableLambdas.usernamePlaceholder1, false, -1296192232);
  public static final ComposableLambda usernamePlaceholder2 = g7.a_2.A(ComposableLambdas.usernamePlaceholder2, false, 1618989751);
  public static final ComposableLambda buttonContent2 = g7.a_2.A(ModifyPasswordButtons.RESET_BUTTON, false, 941680711);
  public static final ComposableLambda buttonContent3 = g7.a_2.A(ModifyPasswordButtons.ALREADY_HAVE_CODE_BUTTON, false, -79146726);
  public static final ComposableLambda buttonContent4 = g7.a_2.A(ModifyPasswordButtons.OK_FILLED_BUTTON, false, -2021883041);

}
