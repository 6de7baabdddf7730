/*
 * Keeps the login screen's state: a login status that starts idle, a password screen action that
 * starts at Open, the email and password inputs seeded from the navigation arguments, and a
 * remember-me flag that starts true. Each holder is wrapped in g0_2. LoginStateToggle is handed to
 * n5.f_2.x0 as the first step of the constructor. loadRememberMe overwrites the remember-me flag
 * from storage. login records an analytics event, resets the login status to EmptyState, and hands
 * the given credentials to LoginTask.
 */
package com.eldavo.mobile.feature.login;

import android.app.Application;

import app.feature.actions.EmptyState;
import app.feature.actions.FirstLaunchReader;
import actions.IdleLoginState;
import app.feature.actions.LoginStateToggle;
import actions.LoginTask;
import app.feature.actions.ScreenAction;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.freeday.util.d_2;

import app.calendar.h_2;


import data.AppDatabase;

import app.settings.SettingsSource;

import app.feature.LeaveFeatureProvider;

import app.payslip.fetch.RemoteGateway;

import i2.d0_2;


import kotlin.collections.EmptyList;

import lh.g0_2;
import lh.x0_2;

import navigation.LoginNavArgs;

import app.routing.CoroutineScopeHolder;

public final class LoginViewModel extends AndroidViewModel {

    /**
     * Despite its name, holds the login status: IdleLoginState at the start and EmptyState once
     * login is called.
     */
    public final x0_2 emailState;

    public final g0_2 emailFlow;

    public final g0_2 emailInputFlow;

    public final g0_2 passwordInputFlow;

    public final x0_2 isRememberMe;

    public final g0_2 isRememberMeFlow;

    /**
     * Holds a ScreenAction starting at Open, not the password text; the text is in passwordInput.
     */
    public final x0_2 passwordState;

    public final g0_2 passwordFlow;

    public final x0_2 emailInput;

    public final x0_2 passwordInput;

    public final RemoteGateway sessionManager;

    public final SettingsSource dataStoreRepository;

    public final LeaveFeatureProvider settings;

    public final AnalyticsTracker analyticsHelper;

    public final CoroutineScopeHolder syncManager;

    public LoginViewModel(
            SavedStateHandle savedStateHandle,
            i_2 dataStoreRepo,
            Application app,
            CoroutineScopeHolder syncManager,
            RemoteGateway sessionManager,
            AppDatabase db,
            SettingsSource dataStoreRepository,
            LeaveFeatureProvider settings,
            AnalyticsTracker analyticsHelper
    ) {
        super(app);
        this.syncManager = syncManager;
        this.sessionManager = sessionManager;
        this.dataStoreRepository = dataStoreRepository;
        this.settings = settings;
        this.analyticsHelper = analyticsHelper;

        // This runs ahead of reading the navigation arguments and ahead of assigning every state
        // holder below.
        n5.f_2.x0(
                h_2.R0(this),
                null,
                null,
                new LoginStateToggle(this, null),
                3
        );

        final LoginNavArgs navArgs = new LoginNavArgs(savedStateHandle, dataStoreRepo);

        this.emailState = d_2.o(IdleLoginState.INSTANCE);

        this.emailFlow = new g0_2(this.emailState);

        this.passwordState = d_2.o(ScreenAction.Open);

        this.passwordFlow = new g0_2(this.passwordState);

        // A missing email or password argument becomes an empty string, so the text passed to d0_2
        // is never null.
        this.emailInput = d_2.o(new d0_2(navArgs.email != null ? navArgs.email : "", 0L, 6));

        this.emailInputFlow = new g0_2(this.emailInput);

        this.passwordInput = d_2.o(new d0_2(navArgs.password != null ? navArgs.password : "", 0L, 6));

        this.passwordInputFlow = new g0_2(this.passwordInput);

        this.isRememberMe = d_2.o(Boolean.TRUE);

        this.isRememberMeFlow = new g0_2(this.isRememberMe);
    }

    /**
     * Reads the stored value through F0 with an empty coroutine context and FirstLaunchReader,
     * then writes the result into isRememberMe with l.
     */
    public final void loadRememberMe() {
        // Blocks until the stored value is read; a missing value means "remember me" is on
        final String storedValue = (String) n5.f_2.F0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new FirstLaunchReader(this, null));
        // parseBoolean gives true only for a case-insensitive "true": "TRUE" gives true, while
        // "yes" or "1" gives false. Only a null result defaults to true.
        Boolean value = storedValue != null ? Boolean.parseBoolean(storedValue) : true;

        isRememberMe.l(value);
    }

    /**
     * The Login event, with an empty property list, is tracked before the status reset and before
     * the task is handed off.
     */
    public final void login(String email, String password) {
        final AnalyticsTracker tracker = this.analyticsHelper;
        AnalyticsEvent ev = new AnalyticsEvent("Login", EmptyList.INSTANCE);
        tracker.trackEvent(ev);
        x0_2 stateFlow = this.emailState;
        Object current;
        // Repeats reading the status and calling k with EmptyState until k returns true, so the
        // reset is done before LoginTask is handed off.
        do {
            current = stateFlow.getValue();
        } while(!stateFlow.k(current, EmptyState.INSTANCE));

        // Uses the email and password arguments given here, not emailInput or passwordInput.
        n5.f_2.x0(h_2.R0(this), null, null, new LoginTask(this, email, password, null), 3);
    }
}
