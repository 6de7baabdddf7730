// Stands in for the AppCenter SDK's AppCenter singleton under the shrinker's name. The SDK is not
// served here and its service cannot be reached, so starting it only records the application and
// the services asked for and marks the SDK configured; nothing leaves the device. There is no app
// secret (d) and no transmission target (e).
package ka;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    private static e_2 instance;

    public boolean f;
    public String d;
    public Object e;
    public Application application;
    public final Set<Class> services = new LinkedHashSet<>();
    public final Thread l = Looper.getMainLooper().getThread();
    public final Handler m = new Handler(Looper.getMainLooper());

    public static synchronized e_2 d() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    public synchronized void b(Application application, Class[] services) {
        this.application = application;
        this.services.addAll(Arrays.asList(services));
        this.f = true;
    }

    public synchronized boolean a() {
        return f;
    }
}
