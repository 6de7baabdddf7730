package com.eldavo.mobile.silaerh.notification;

import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new push token is kept in the preferences; a failure to keep it is logged, not thrown. */
@RunWith(RobolectricTestRunner.class)
public class TokenRegistrationTest {
    @Test
    public void aFailedRegistrationIsLoggedNotThrown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The preferences file is a folder, so reading it, and the token's edit, throws an IOException.
        new File(app.getFilesDir(), "datastore/settings.preferences_pb").mkdirs();
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.set(error));
        try {
            Robolectric.buildService(FirebaseListener.class).create().get().onNewToken("token-1");
            Thread.sleep(2000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertNull("no exception escapes the registration", uncaught.get());
    }
}
