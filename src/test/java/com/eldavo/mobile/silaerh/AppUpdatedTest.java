package com.eldavo.mobile.silaerh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * After an update of the app, Android sends MY_PACKAGE_REPLACED: the manifest hands it to
 * AppUpdatedReceiver, which is injected from the application's component before it runs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdatedTest {
    @Test
    public void packageReplacedReachesTheInjectedReceiver() {
        Context app = RuntimeEnvironment.getApplication();
        Intent replaced = new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName());
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(replaced, 0);
        assertEquals(1, receivers.size());
        assertEquals(AppUpdatedReceiver.class.getName(), receivers.get(0).activityInfo.name);

        AppUpdatedReceiver receiver = new AppUpdatedReceiver();
        receiver.onReceive(app, replaced);
        assertTrue(receiver.injected);
    }
}
