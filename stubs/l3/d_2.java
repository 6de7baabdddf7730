// Stands in for androidx.core.splashscreen.SplashScreen's Impl (the splash screen before API 31)
// under the shrinker's name, handing on to the served SplashScreen: a() installs it on the
// activity, b(condition) keeps it shown while the condition holds.
package l3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class d_2 {
    public final Activity activity;
    public SplashScreen splashScreen;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    public final void a() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public final void b(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
