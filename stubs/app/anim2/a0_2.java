// Stands in for the state of Compose animation-graphics' animator XML parser (a library not served
// in this build) under the shrinker's name: the configuration changes the attributes read so far
// depend on.
package app.anim2;

import android.content.res.TypedArray;

public final class a0_2 {
    public int config;

    /** Adds the configuration changes the attributes in array depend on. */
    public void update(TypedArray array) {
        this.config |= array.getChangingConfigurations();
    }
}
