/*
 * Handles a password reset request. It calls p_2.d on the focus manager, then either submits at
 * once with the given username or first checks the typed email. Each field value is the s of field
 * a of the d0_2 held in the username, code or email state, and these values go to onSubmit.F; an
 * invalid email sets emailError instead of submitting.
 */
package app.ui.passwordreset;

import a7.p_2;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;

import android.util.Patterns;

import i2.d0_2;

import java.util.regex.Pattern;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

public final class RequestPasswordAction extends yg.j_2 implements xg.a_2 {

  public final androidx.compose.ui.focus.FocusManager focusManager;

  public final String username;

  public final AnalyticsTracker analytics;
  public final xg.f_2 onSubmit;
  public final MutableState usernameState;
  public final MutableState codeState;
  public final MutableState emailState;
  public final MutableState emailError;

  public RequestPasswordAction(androidx.compose.ui.focus.FocusManager focusManager, String username, AnalyticsTracker analytics, xg.f_2 onSubmit, MutableState usernameState, MutableState codeState, MutableState emailState, MutableState emailError) {
    super(0);
    this.focusManager = focusManager;
    this.username = username;
    this.analytics = analytics;
    this.onSubmit = onSubmit;
    this.usernameState = usernameState;
    this.codeState = codeState;
    this.emailState = emailState;
    this.emailError = emailError;
  }

  @Override
  public final Object m() {
    p_2.d(focusManager);

    EmptyList emptyList = EmptyList.INSTANCE;

    State codeState = this.codeState;
    State usernameState = this.usernameState;
    xg.f_2 composable = onSubmit;

    AnalyticsTracker analytics = this.analytics;

    String username = this.username;

    // A non-null username skips email validation entirely and takes the third argument's place,
    // where the email branch passes the typed email.
    if (username != null) {
      Intrinsics.checkNotNullParameter(analytics, "<this>");

      AnalyticsEvent emailEmitError = new AnalyticsEvent("Reset password asked", emptyList);

      analytics.trackEvent(emailEmitError);

      d0_2 usernameField = (d0_2) usernameState.getValue();

      d0_2 codeField = (d0_2) codeState.getValue();

      composable.F(usernameField.a.s, codeField.a.s, username);
    } else {
      State emailState = this.emailState;

      d0_2 emailField = (d0_2) emailState.getValue();

      String email = emailField.a.s;

      Intrinsics.checkNotNullParameter(email, "email");

      Pattern emailPattern = Patterns.EMAIL_ADDRESS;

      boolean match = emailPattern.matcher(email).matches();

      if (!match) {
        // This method only ever sets the flag to true.
        emailError.setValue(true);

      } else {
        Intrinsics.checkNotNullParameter(analytics, "<this>");

        // Both branches log the same event name with an empty property list, so the event alone
        // does not show which path ran.
        AnalyticsEvent emailEmit = new AnalyticsEvent("Reset password asked", emptyList);

        analytics.trackEvent(emailEmit);

        d0_2 usernameField = (d0_2) usernameState.getValue();

        d0_2 codeField = (d0_2) codeState.getValue();

        d0_2 currentEmailField = (d0_2) emailState.getValue();

        composable.F(usernameField.a.s, codeField.a.s, currentEmailField.a.s);
      }
    }

    return Unit.INSTANCE;
  }
}
