package com.eldavo.mobile.silaerh.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push message reaches FirebaseListener: it posts the app's notification, whose tap opens
 * MainActivity on the leave request the message names; a new push token is kept in the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    @Test
    public void messagePostsTheNotificationAndTheTokenIsKept() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseListener listener = Robolectric.buildService(FirebaseListener.class).create().get();

        Bundle data = new Bundle();
        data.putString("notification_type", "ValidateFreeday");
        data.putString("freeday_id", "17");
        data.putString("title", "Absence validée");
        data.putString("body", "Votre absence du 21 décembre est validée");
        listener.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        for (int i = 0; i < 250 && shown.isEmpty(); i++) {
            Thread.sleep(20);
            shown = shadowOf(manager).getAllNotifications();
        }
        assertEquals(1, shown.size());
        assertEquals("Absence validée", shadowOf(shown.get(0)).getContentTitle().toString());
        Intent opened = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getData().toString(), opened.getData().toString().startsWith("hrportal://freeday_details_route/17/"));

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
