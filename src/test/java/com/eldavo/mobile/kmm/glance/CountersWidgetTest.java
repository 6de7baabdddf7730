package com.eldavo.mobile.kmm.glance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.TestDevice.await;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import androidx.startup.InitializationProvider;

import app.di.AppComponentImpl;

import com.eldavo.mobile.silaerh.EldavoRhApplication;

import fr.eldavo.portailsilae.R;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testing.PayrollStubRule;
import testing.TestDevice;

import unnamed.CounterWidget;
import unnamed.CounterWidgetStateDefinition;

/**
 * A counters widget is added to the home screen: its receiver enqueues CounterWorker, which reads
 * the signed-in user's counters (synced from the payroll stub) and hands them to the widget, whose
 * drawn views show them.
 */
@RunWith(RobolectricTestRunner.class)
public class CountersWidgetTest {
    private AppComponentImpl component;

    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    private Object widgetState(EldavoRhApplication app) throws Exception {
        List<?> ids = (List<?>) await(c -> new GlanceAppWidgetManager(app).getGlanceIds(CounterWidget.class, c));
        assertEquals(1, ids.size());
        return await(c -> GlanceAppWidgetStateKt.getAppWidgetState(app, CounterWidgetStateDefinition.INSTANCE,
                (GlanceId) ids.get(0), c));
    }

    @Test
    public void widgetShowsTheSyncedCounters() throws Exception {
        EldavoRhApplication app = (EldavoRhApplication) RuntimeEnvironment.getApplication();
        // The manifest's startup provider (WorkManager, ProcessLifecycleOwner), as on a device.
        Robolectric.setupContentProvider(InitializationProvider.class, "fr.eldavo.portailsilae.androidx-startup");

        component = TestDevice.signIn("marie.martin", "Marie2026!");
        Robolectric.buildActivity(Activity.class).setup(); // the start's sync brings the counters
        for (int i = 0; i < 500 && TestDevice.count(component, "employee_counter") < 3; i++) Thread.sleep(20);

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
        List<LeaveDayCounterData> counters = ((CounterWidgetUiState.Data) state).getCounterList();
        assertEquals(3, counters.size());

        // The widget's drawn views (its RemoteViews, applied as a launcher would) carry each counter.
        String available = app.getString(R.string.feature_freedays_counter_freeday_available);
        String last = available + " " + counters.get(2).getBalance();
        String drawn = "";
        for (long end = System.nanoTime() + 40_000_000_000L; System.nanoTime() < end && !drawn.contains(last); ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawn = texts(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(1));
            Thread.sleep(20);
        }
        for (LeaveDayCounterData counter : counters) {
            assertTrue(drawn, drawn.contains("\n" + counter.getLabel() + "\n"));
            assertTrue(drawn, drawn.contains(available + " " + counter.getBalance()));
        }
    }

    /** The texts of a view and of the views in it, one a line. */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
