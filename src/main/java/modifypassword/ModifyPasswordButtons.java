/*
 * Eleven shared instances, told apart only by index, supply the text drawn inside a row-scoped
 * button. ButtonContent picks what to draw from the index, and F adapts it to a three-argument
 * call. Indexes 0 to 8 each look up one R.string entry through h_2.M and pass it to fd_2.b. Index
 * 9 and every other value draw nothing.
 */
package modifypassword;

import androidx.compose.material3.fd_2;

import app.calendar.h_2;
import kotlin.jvm.internal.Intrinsics;

import fr.eldavo.portailsilae.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.content.v1_2;

import yg.j_2;

/* Composable button contents, chosen by index. */
public final class ModifyPasswordButtons extends j_2 implements xg.f_2 {
   public static final ModifyPasswordButtons OK_TEXT_BUTTON = new ModifyPasswordButtons(0);
   public static final ModifyPasswordButtons CHANGE_PASSWORD_BUTTON = new ModifyPasswordButtons(1);
   public static final ModifyPasswordButtons OK_TEXT_BUTTON_ALT = new ModifyPasswordButtons(2);
   public static final ModifyPasswordButtons RESET_BUTTON = new ModifyPasswordButtons(3);
   public static final ModifyPasswordButtons ALREADY_HAVE_CODE_BUTTON = new ModifyPasswordButtons(4);
   public static final ModifyPasswordButtons OK_FILLED_BUTTON = new ModifyPasswordButtons(5);
   public static final ModifyPasswordButtons RETRY_BUTTON = new ModifyPasswordButtons(6);
   public static final ModifyPasswordButtons UPDATE_PASSWORD_BUTTON = new ModifyPasswordButtons(7);
   public static final ModifyPasswordButtons CANCEL_BUTTON = new ModifyPasswordButtons(8);
   public static final ModifyPasswordButtons EMPTY_BUTTON_A = new ModifyPasswordButtons(9);
   public static final ModifyPasswordButtons EMPTY_BUTTON_B = new ModifyPasswordButtons(10);
   /**
    * Set at construction and never changed. No range is enforced, so an index such as 11 or -1
    * reaches the default branch and draws nothing, the same as 10.
    */
   public final int index;

   public ModifyPasswordButtons(int index) {
      super(3);
      this.index = index;
   }

   // (changed & 0x51) == 16 means nothing changed, so the group may be skipped.
   public final void ButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
      // Each case starts with a null check on scope whose message carries a receiver name such as
      // SrhTextButton, SrhFilledButton or TextButton. Cases 0 and 2 run identical code, and case 5
      // differs from them only in that name.
      switch(this.index) {
      case 0:
         Intrinsics.checkNotNullParameter(scope, "$this$SrhTextButton");
         // 0x51 selects bits 1, 16 and 64. changed = 16 gives 16, which lets a skipping composer
         // jump to the group end. changed = 17 or 0 gives 17 or 0, so the text is drawn. If the
         // composer is not skipping, drawing goes ahead even when the mask test passes.
         if ((changed & 0x51) == 16) {
            // The cast requires the runtime composer to be a ComposerImpl; any other Composer
            // throws ClassCastException here.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The string is looked up with an empty format-argument array. Apart from it and
         // composer, every argument to fd_2.b is null, zero or false, ending with 0, 0, 131070.
         // The same call shape repeats in each drawing case, so changing the text means changing
         // only the resource id.
         fd_2.b(h_2.M(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Index 1 is the content that ModifyPasswordButtonCache wraps as CHANGE_PASSWORD_BUTTON, and
      // it shows feature_changePassword_button_short.
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$SrhFilledButton");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         fd_2.b(h_2.M(R.string.feature_changePassword_button_short, new Object[0], composer), null, 0L, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Index 2 runs exactly the same code as index 0.
      case 2:
         Intrinsics.checkNotNullParameter(scope, "$this$SrhTextButton");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         fd_2.b(h_2.M(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Index 3 shows feature_changePassword_reset under the SrhFilledButton receiver name.
      case 3:
         Intrinsics.checkNotNullParameter(scope, "$this$SrhFilledButton");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         fd_2.b(h_2.M(R.string.feature_changePassword_reset, new Object[0], composer), null, 0L, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Index 4 shows feature_resetPassword_alreadyHaveCode under the SrhTextButton receiver name.
      case 4:
         Intrinsics.checkNotNullParameter(scope, "$this$SrhTextButton");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         fd_2.b(h_2.M(R.string.feature_resetPassword_alreadyHaveCode, new Object[0], composer), null, 0L, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Index 5 shows the same common_action_ok text as 0 and 2, but its null check names
      // SrhFilledButton.
      case 5:
         Intrinsics.checkNotNullParameter(scope, "$this$SrhFilledButton");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         fd_2.b(h_2.M(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Indexes 6 and 8 use the plain TextButton receiver name; index 6 shows
      // accessibility_action_retry.
      case 6:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         fd_2.b(h_2.M(R.string.accessibility_action_retry, new Object[0], composer), null, 0L, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Index 7 shows feature_resetPassword_updatePassword.
      case 7:
         Intrinsics.checkNotNullParameter(scope, "$this$SrhFilledButton");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         fd_2.b(h_2.M(R.string.feature_resetPassword_updatePassword, new Object[0], composer), null, 0L, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Index 8 shows common_action_cancel.
      case 8:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         fd_2.b(h_2.M(R.string.common_action_cancel, new Object[0], composer), null, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Index 9 emits nothing. After a possible skipToGroupEnd it falls through to the return, so
      // the skipping and non-skipping paths end the same way.
      case 9:
         Intrinsics.checkNotNullParameter(scope, "$this$null");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
            }
         }
         return;
      // Reached by index 10 and by any index outside 0 to 9; it behaves exactly like index 9.
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$null");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
            }
         }
      }
   }

   /**
    * p1 and p2 are cast to RowScope and Composer, so a wrong type throws ClassCastException. p3
    * must be a Number whose int value becomes changed, so a null p3 throws NullPointerException.
    */
   @Override
   public final Object F(Object p1, Object p2, Object p3) {
      this.ButtonContent((androidx.compose.foundation.layout.RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
