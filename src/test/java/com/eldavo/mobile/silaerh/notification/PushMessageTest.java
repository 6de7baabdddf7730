package com.eldavo.mobile.silaerh.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.TestDevice.await;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.settings.DataStoreKt;

import com.eldavo.mobile.silaerh.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A push message reaches FirebaseListener: it posts the app's notification, whose tap opens
 * MainActivity on the leave request the message names, or for a new request on the requests to
 * validate; a new push token is kept in the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PushMessageTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    /** A push reaches the listener and its notification is tapped: MainActivity opens on the intent it holds. */
    private static TestScreen tapPush(TestScreen screen, String type, String freedayId) throws Exception {
        FirebaseListener listener = Robolectric.buildService(FirebaseListener.class).create().get();
        NotificationManager manager = (NotificationManager) screen.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();

        Bundle data = new Bundle();
        data.putString("notification_type", type);
        data.putString("freeday_id", freedayId);
        data.putString("title", "Absence");
        data.putString("body", "Une absence a changé");
        listener.onMessageReceived(new RemoteMessage(data));

        List<Notification> shown = shadowOf(manager).getAllNotifications();
        for (long end = System.nanoTime() + 5_000_000_000L; System.nanoTime() < end && shown.isEmpty(); ) {
            Thread.sleep(20);
            shown = shadowOf(manager).getAllNotifications();
        }
        assertEquals(1, shown.size());
        assertEquals("Absence", shadowOf(shown.get(0)).getContentTitle().toString());
        shown.get(0).contentIntent.send();
        Intent opened = screen.awaitStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        return TestScreen.open(opened);
    }

    @Test
    public void messagesPostNotificationsThatOpenTheirRequestsAndTheTokenIsKept() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        // A decision on her own paid leave: its details.
        screen = tapPush(screen, "ValidateFreeday", "3");
        assertNotNull("the request's details", screen.await("Vacances d'hiver"));
        // Paul's new request for his RTT day: the requests she validates.
        screen = tapPush(screen, "RequestFreeday", "2");
        assertNotNull("the requests to validate", screen.await("En attente de validation (1)"));
        assertNotNull(screen.await("Fri 8 Jan 2027"));

        Context app = RuntimeEnvironment.getApplication();
        FirebaseListener listener = Robolectric.buildService(FirebaseListener.class).create().get();
        listener.onNewToken("push-token-1");
        Preferences.Key<String> key = PreferencesKeys.stringKey("pp_push_token");
        String kept = null;
        for (int i = 0; i < 250 && kept == null; i++) {
            Preferences settings = (Preferences) await(c -> FlowKt.first(DataStoreKt.getDataStore(app).getData(), c));
            kept = settings.get(key);
            if (kept == null) Thread.sleep(20);
        }
        assertEquals("push-token-1", kept);
    }
}
