// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager under the
// shrinker's name: c() is generatedComponent(), the activity's component, built once through the
// application's retained-component builder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public Object c() {
        return generatedComponent();
    }
}
