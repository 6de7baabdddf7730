/*
 * Five ComposableLambda constants are built once when the class initializes. Each one comes from
 * passing a content lambda, false and a fixed int key to g7.a_2.A. Because they are static, every
 * user shares the same five instances.
 */
package modifypassword;

import sharedui.ContentLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ModifyPasswordButtonCache {
   public static final ComposableLambda OK_BUTTON;
   public static final ComposableLambda OLD_PASSWORD_ROW;
   public static final ComposableLambda NEW_PASSWORD_ROW;
   public static final ComposableLambda CONFIRMATION_PASSWORD_ROW;
   public static final ComposableLambda CHANGE_PASSWORD_BUTTON;

   static {
      ModifyPasswordButtons okContent = ModifyPasswordButtons.OK_TEXT_BUTTON;
      int okKey = 1402955539;
      boolean okTracked = false;
      OK_BUTTON = g7.a_2.A(okContent, okTracked, okKey);
      // The three password rows draw from ContentLambdas, while OK_BUTTON and
      // CHANGE_PASSWORD_BUTTON wrap ModifyPasswordButtons indexes 0 and 1.
      OLD_PASSWORD_ROW = g7.a_2.A(ContentLambdas.OLD_PASSWORD_ROW, false, -607729981);
      NEW_PASSWORD_ROW = g7.a_2.A(ContentLambdas.NEW_PASSWORD_ROW, false, -1316194516);
      CONFIRMATION_PASSWORD_ROW = g7.a_2.A(ContentLambdas.CONFIRMATION_PASSWORD_ROW, false, 1105559243);
      CHANGE_PASSWORD_BUTTON = g7.a_2.A(ModifyPasswordButtons.CHANGE_PASSWORD_BUTTON, false, 344536367);
   }
}
