// Stands in, under the shrinker's name, for the AppCenter SDK's task that tracks an event with no
// properties for the current user id, run through Analytics.m.
package androidx.fragment.app;

import com.microsoft.appcenter.analytics.Analytics;

import java.util.List;

public final class b1_2 implements Runnable {
    public final Analytics analytics;
    public final String userId;
    public final String name;
    public final Object properties;

    public b1_2(Analytics analytics, String userId, String name, Object properties) {
        this.analytics = analytics;
        this.userId = userId;
        this.name = name;
        this.properties = properties;
    }

    @Override
    public void run() {
        analytics.track(name, (List) properties, userId);
    }
}
