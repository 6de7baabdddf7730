// Stands in, under the shrinker's name, for androidx.lifecycle's LifecycleOwnerKt: Q(owner) is
// lifecycleScope, the coroutine scope tied to the owner's lifecycle.
package app.remote;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class f_2 {
    // The shrinker merged Compose animation-graphics' styleable of an animator's keyframe here too:
    // the attributes value, interpolator, valueType and fraction, in that order.
    public static final int[] v = {android.R.attr.value, android.R.attr.interpolator, android.R.attr.valueType,
            android.R.attr.fraction};

    private f_2() {
    }

    public static LifecycleCoroutineScope Q(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
