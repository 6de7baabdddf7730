// Stands in for androidx.appcompat.app.AppCompatDelegate under the shrinker's name: s is the
// default night mode (sDefaultNightMode), read from the served AppCompatDelegate.
package f;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class m_2 {
    public static int s = AppCompatDelegate.getDefaultNightMode();
}
