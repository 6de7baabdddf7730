/*
 * Coroutine body that performs one navigation: to routeId when it is non-null, otherwise to the
 * login route with single-top options. The body has no suspension point, so invoke runs it to the
 * end on the calling thread and returns Unit.
 */
package app.navigation;

import app.calendar.UiHelpersKt;

import app.dialog.RouteHandler;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import hc.NavigationConfigurator;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import androidx.navigation.NavOptions;

import app.nav.Navigator;

import app.options.OptionsBuilder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.ComposableFunction2;
import kotlin.jvm.functions.Function2;

public final class LoginRouteInitializer extends SuspendLambda implements ComposableFunction2 {
    public final String routeId;
    public final NavHostController navController;

    public LoginRouteInitializer(String routeId, NavHostController hostNavigator, Continuation continuation) {
        super(2, continuation);
        this.routeId = routeId;
        this.navController = hostNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance carrying the same routeId and controller, so each call
        // starts from a new object; the scope argument is not stored.
        LoginRouteInitializer loginRouteInitializer = (LoginRouteInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped; the body returns Unit on every path, so
        // nothing is lost.
        loginRouteInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginRouteInitializer(this.routeId, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any navigation is
        // attempted.
        ResultKt.throwOnFailure(obj);

        NavHostController navController = this.navController;
        String routeId = this.routeId;
        if (routeId != null) {
            navController.navigate(routeId, (kotlin.jvm.functions.Function1) new RouteHandler(navController, 1));
        } else {
            NavOptions build = OptionsBuilder.buildOptions(NavigationConfigurator.navOptionsSingleTop);
            UiHelpersKt.checkNotNullArgument(navController, "<this>");
            Navigator.navigateDefault(navController, "login_route/", build, 4);
        }
        return Unit.INSTANCE;
    }
}
