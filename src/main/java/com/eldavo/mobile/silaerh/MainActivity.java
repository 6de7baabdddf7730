/*
 * Activity whose onCreate prepares a splashScreen object, creates MainViewModel, starts two
 * startup coroutines and passes a value built by a_2.A to j_2.a. PrimaryStartGate gets a loading
 * state that the splash keep check also reads. SecondaryStartGate gets the colorScheme state that
 * the SwitchLambda inside that value also receives.
 */
package com.eldavo.mobile.silaerh;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import app.freedays.ui.j_2;

import app.di.DefaultInstance;
import app.di.InjectedActivity;
import app.di.ActivityStateCheck;
import app.di.PrimaryStartGate;
import app.di.SecondaryStartGate;
import app.di.ActivityStoreProvider;
import app.di.LoadingWorkspaceState;

import app.analytics.AnalyticsTracker;

import g7.a_2;

import l3.c_2;
import l3.d_2;

import o3.g1_2;
import o3.h1_2;

import androidx.compose.runtime.MutableState;

import app.lambda.SwitchLambda;

import app.remote.f_2;

import yg.i_2;
import yg.v_2;

import app.feature.actions.LoginActionTask;

public final class MainActivity extends InjectedActivity {

    public static final int DEFAULT_NIGHT_MODE;

    public AnalyticsTracker analyticsHelper;
    /**
     * ViewModelLazy takes the store producer, factory producer and extras producer in that order:
     * ActivityStoreProvider 1, then ActivityStoreProvider 0, then LoginActionTask.
     */
    public final ViewModelLazy mainViewModelDelegate = new ViewModelLazy(
            v_2.a(MainViewModel.class),
            new ActivityStoreProvider(this, 1),
            new ActivityStoreProvider(this, 0),
            new LoginActionTask(this)
    );

    static {
        DEFAULT_NIGHT_MODE = 0;
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        d_2 splashScreen;
        // c_2 is used from API 31 and d_2 below it. Either way, a() is called before
        // super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new c_2(this);
        } else {
            splashScreen = new d_2(this);
        }
        splashScreen.a();

        super.onCreate(savedInstanceState);
        // Starts at LoadingWorkspaceState.instance and is shared by PrimaryStartGate and
        // ActivityStateCheck.
        final MutableState isLoading = i_2.x(LoadingWorkspaceState.instance);

        // Reading the lazy delegate here creates the MainViewModel during onCreate instead of at
        // first use.
        getMainViewModel();
        n5.f_2.x0(f_2.Q(this), null, null,
                new PrimaryStartGate(this, isLoading, null), 3);

        final AnalyticsTracker analytics = this.analyticsHelper;
        // analyticsHelper is not assigned in this class and is dereferenced without a check, so it
        // must be non-null by this point.
        analytics.start();

        int nightMode = f.m_2.s;
        Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        // The splash screen stays visible while the loading state holds.
        splashScreen.b(new ActivityStateCheck(isLoading));

        final Window window = getWindow();
        // API 30 and above use h1_2, older versions use g1_2, and both are given false.
        if (Build.VERSION.SDK_INT >= 30) {
            h1_2.a(window, false);
        } else {
            g1_2.a(window, false);
        }

        final MutableState colorScheme = i_2.x(DefaultInstance.INSTANCE);
        n5.f_2.x0(f_2.Q(this), null, null,
                new SecondaryStartGate(this, colorScheme, null), 3);

        j_2.a(this,
                a_2.A(
                        new SwitchLambda(this, 28, colorScheme),
                        true,
                        -385805859
                )
        );
    }
}
