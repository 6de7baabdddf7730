// Stands in for a keyframe of Compose animation-graphics' animators (a library not served in this
// build) under the shrinker's name: the fraction of the animation it stands at, its value and the
// easing towards it.
package app.animation2;

import androidx.compose.animation.core.Easing;

public final class k_2 {
    public final float fraction;
    public final Object value;
    public final Easing interpolator;

    public k_2(float fraction, Object value, Easing interpolator) {
        this.fraction = fraction;
        this.value = value;
        this.interpolator = interpolator;
    }
}
