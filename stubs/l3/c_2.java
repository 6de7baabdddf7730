// Stands in for androidx.core.splashscreen.SplashScreen's Impl31 (the platform splash screen of
// API 31 and later) under the shrinker's name. The served SplashScreen picks that implementation
// itself from the device's API level, so this hands on to it like d_2.
package l3;

import android.app.Activity;

public final class c_2 extends d_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
