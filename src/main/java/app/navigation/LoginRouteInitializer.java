package app.navigation;

import app.calendar.UiHelpersKt;

import app.dialog.RouteHandler;

import app.freeday.ui.CoroutineScope;

import app.coroutines2.Continuation;

import app.support.KotlinResult;

import hc.NavigationConfigurator;

import app.core.Unit;

import app.nav.HostNavigator;

import app.nav.NavigationOptions;

import app.nav.Navigator;

import app.options.OptionsBuilder;

import app.suspension.CoroutineSingletons;

import app.continuation.SuspendLambda;

import app.functions.ComposableFunction2;

/**
 * A coroutine body that navigates once, to the given route, or to the login route when routeId is
 * null.
 */
public final class LoginRouteInitializer extends SuspendLambda implements ComposableFunction2 {
    public final String routeId;
    public final HostNavigator navController;

    public LoginRouteInitializer(String routeId, HostNavigator hostNavigator, Continuation continuation) {
        super(2, continuation);
        this.routeId = routeId;
        this.navController = hostNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body directly. The body never suspends,
        // so Unit is returned.
        LoginRouteInitializer loginRouteInitializer = (LoginRouteInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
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
        // Rethrows a failure the coroutine was resumed with, before any navigation happens.
        KotlinResult.throwOnFailure(obj);

        HostNavigator navController = this.navController;
        String routeId = this.routeId;
        if (routeId != null) {
            navController.navigate(routeId, new RouteHandler(navController, 1));
        } else {
            // The login route is opened with the single-top options from NavigationConfigurator.
            NavigationOptions build = OptionsBuilder.buildOptions(NavigationConfigurator.navOptionsSingleTop);
            UiHelpersKt.checkNotNullArgument(navController, "<this>");
            Navigator.navigateDefault(navController, "login_route/", build, 4);
        }
        return Unit.INSTANCE;
    }
}
