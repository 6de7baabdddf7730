/*
 * Coroutine body that navigates to the login route when the observed session state reads
 * LOGGED_OUT. invoke builds a fresh copy bound to the given continuation and runs it with Unit.
 * The body has no suspension point, so it finishes within that single call and reads the state
 * only once per run.
 */
package app.navigation;

import app.calendar.UiHelpersKt;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposableFunction2;

import kotlin.Unit;

import androidx.navigation.NavHostController;
import nav.NavControllerExt;

import routing.DestinationScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionExpiredRedirect extends SuspendLambda implements ComposableFunction2 {
   public final NavHostController $navController;
   public final State $sessionState;

   public SessionExpiredRedirect(NavHostController $navController, State $sessionState, Continuation completion) {
      super(2, completion);
      this.$navController = $navController;
      this.$sessionState = $sessionState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call makes a new instance that keeps the captured controller and state but binds the
      // supplied continuation; the receiver itself is never run.
      SessionExpiredRedirect redirect = (SessionExpiredRedirect) this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      redirect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SessionExpiredRedirect(this.$navController, this.$sessionState, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      DestinationScope.throwOnFailure($result);
      // The state's value must be an AuthStatus or null, or the cast fails. Any value other than
      // LOGGED_OUT leaves navigation untouched, and a later change to LOGGED_OUT is acted on only
      // if a new run is launched.
      if (UiHelpersKt.equalsNullSafe((AuthStatus) this.$sessionState.getValue(), AuthStatuses.LOGGED_OUT)) {
         NavHostController navController = this.$navController;
         UiHelpersKt.checkNotNullParameter(navController, "<this>");
         // login_route/ is the path prefix of the login destination registered in AppNavGraph,
         // given here without email or password values.
         NavControllerExt.navigate(navController, "login_route/", null, 4);
      }

      return Unit.INSTANCE;
   }
}
