// Stands in for the AppCenter SDK's Analytics service, which is not served and cannot be reached
// here: tracked events are kept in memory (events) and written to Logcat instead of being sent.
// s(name, properties) is trackEvent; m(runnable) runs a task on the service, here at once.
package com.microsoft.appcenter.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Analytics {
    private static Analytics instance;

    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public static synchronized Analytics getInstance() {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    public synchronized void s(String name, List properties) {
        track(name, properties, null);
    }

    public synchronized void m(Runnable runnable) {
        runnable.run();
    }

    public void track(String name, List properties, String userId) {
        String event = name + (properties == null ? "" : " " + properties) + (userId == null ? "" : " user=" + userId);
        events.add(event);
        Log.i("Analytics", event);
    }
}
