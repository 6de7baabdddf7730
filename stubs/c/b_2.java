// Stands in for androidx.activity.contextaware.OnContextAvailableListener under the shrinker's
// name, whose context argument the app does not use: onContextAvailable hands on to a().
package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
