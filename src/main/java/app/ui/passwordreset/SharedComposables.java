package app.ui.passwordreset;

import modifypassword.ModifyPasswordButtons;

import y0.b_2;

/**
 * Each wrapper pairs one distinct lambda instance with its own integer constant. The four username
 * placeholders render the same text but remain separate instances, each with its own constant.
 */
public abstract class SharedComposables {
  public static final b_2 buttonContent1 = g7.a_2.A(ModifyPasswordButtons.buttonContent1, false, -2097174415);
  public static final b_2 buttonContent5 = g7.a_2.A(ModifyPasswordButtons.buttonContent5, false, 2087889013);
  public static final b_2 usernamePlaceholder3 = g7.a_2.A(ComposableLambdas.usernamePlaceholder3, false, -972732874);
  public static final b_2 usernamePlaceholder4 = g7.a_2.A(ComposableLambdas.usernamePlaceholder4, false, -1646799659);
  public static final b_2 codePlaceholder = g7.a_2.A(ComposableLambdas.codePlaceholder, false, -1308825766);
  public static final b_2 codeLabel = g7.a_2.A(ComposableLambdas.codeLabel, false, -1724152583);
  public static final b_2 newPasswordPlaceholder = g7.a_2.A(ComposableLambdas.newPasswordPlaceholder, false, 1720381123);
  public static final b_2 newPasswordLabel = g7.a_2.A(ComposableLambdas.newPasswordLabel, false, 2023268514);
  public static final b_2 buttonContent6 = g7.a_2.A(ModifyPasswordButtons.buttonContent6, false, 1817254537);
  public static final b_2 usernamePlaceholder1 = g7.a_2.A(ComposableLambdas.usernamePlaceholder1, false, -1296192232);
  public static final b_2 usernamePlaceholder2 = g7.a_2.A(ComposableLambdas.usernamePlaceholder2, false, 1618989751);
  public static final b_2 buttonContent2 = g7.a_2.A(ModifyPasswordButtons.buttonContent2, false, 941680711);
  public static final b_2 buttonContent3 = g7.a_2.A(ModifyPasswordButtons.buttonContent3, false, -79146726);
  public static final b_2 buttonContent4 = g7.a_2.A(ModifyPasswordButtons.buttonContent4, false, -2021883041);

}
