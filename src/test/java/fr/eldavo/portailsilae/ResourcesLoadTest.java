package fr.eldavo.portailsilae;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource package that aapt makes is the one Robolectric reads, with the manifest's package. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesLoadTest {
    @Test
    public void appResourcesResolveThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("fr.eldavo.portailsilae", app.getPackageName());
        assertEquals("fr.eldavo.portailsilae", app.getResources().getResourcePackageName(R.string.app_name));
    }
}
