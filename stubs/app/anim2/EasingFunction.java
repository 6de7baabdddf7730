// Stands in for Compose's Easing (androidx.compose.animation.core.Easing) under the name
// app.anim2.EasingFunction: the app's curves implement ease(x), which is Compose's transform(x).
package app.anim2;

public interface EasingFunction extends androidx.compose.animation.core.Easing {
    float ease(float x);

    @Override
    default float transform(float fraction) {
        return ease(fraction);
    }
}
