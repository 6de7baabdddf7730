package com.eldavo.mobile.kmm.glance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import androidx.startup.InitializationProvider;

import app.di.AppComponentImpl;

import com.eldavo.mobile.silaerh.EldavoRhApplication;
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;

import fr.eldavo.portailsilae.R;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import payroll.server.PayrollStubServer;

import unnamed.CounterWidget;
import unnamed.CounterWidgetStateDefinition;

/**
 * A counters widget is added to the home screen: its receiver enqueues CounterWorker, which reads
 * the signed-in user's counters (synced from the payroll stub) and hands them to the widget.
 */
@RunWith(RobolectricTestRunner.class)
public class CountersWidgetTest {
    private AppComponentImpl component;

    @Before
    public void startServer() throws Exception {
        PayrollStubServer.start(0);
        System.setProperty("payroll.baseUrl", "http://127.0.0.1:" + PayrollStubServer.port() + "/");
    }

    @After
    public void stopServer() {
        System.clearProperty("payroll.baseUrl");
        PayrollStubServer.stop();
    }

    private Object await(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> block.invoke(scope, continuation));
    }

    private int counters() {
        PPDatabase db = (PPDatabase) component.databaseProvider.get();
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM employee_counter", new Object[0])) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private Object widgetState(EldavoRhApplication app) throws Exception {
        List<?> ids = (List<?>) await((scope, c) -> new GlanceAppWidgetManager(app)
                .getGlanceIds(CounterWidget.class, (kotlin.coroutines.Continuation) c));
        assertEquals(1, ids.size());
        return await((scope, c) -> GlanceAppWidgetStateKt.getAppWidgetState(app, CounterWidgetStateDefinition.INSTANCE,
                (GlanceId) ids.get(0), (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void widgetShowsTheSyncedCounters() throws Exception {
        EldavoRhApplication app = (EldavoRhApplication) RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        component = (AppComponentImpl) app.c();
        // The manifest's startup provider (WorkManager, ProcessLifecycleOwner), as on a device.
        Robolectric.setupContentProvider(InitializationProvider.class, "fr.eldavo.portailsilae.androidx-startup");

        Object signedIn = await((scope, c) -> component.sessionCompanySelector()
                .authenticate("marie.martin", "Marie2026!", (kotlin.coroutines.Continuation) c));
        assertTrue(String.valueOf(signedIn), signedIn instanceof app.request.Success);
        Robolectric.buildActivity(Activity.class).setup(); // the start's sync brings the counters
        for (int i = 0; i < 500 && counters() < 3; i++) Thread.sleep(20);

        // The launcher places one widget: it is bound, and the system asks the receiver to update it.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, CountersWidgetReceiver.class);
        info.initialLayout = R.layout.glance_default_loading_layout;
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(1, info.provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        Object state = null;
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            state = widgetState(app);
            if (!(state instanceof CounterWidgetUiState.Loading)) break;
            Thread.sleep(20);
        }
        assertTrue(String.valueOf(state), state instanceof CounterWidgetUiState.Data);
        assertEquals(3, ((CounterWidgetUiState.Data) state).getCounterList().size());
    }
}
