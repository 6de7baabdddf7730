package app.ui.components;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * The animation spec of a tooltip's transition, given the transition's segment: TOOLTIP_ALPHA fades
 * the tooltip in and out over 150 ms.
 */
public final class TransitionSpec implements xg.f_2 {
    public static final TransitionSpec TOOLTIP_ALPHA = new TransitionSpec(150);

    public final int durationMillis;

    private TransitionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public Object F(Object segment, Object composer, Object changed) {
        return new o.d0_2(AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing()));
    }
}
