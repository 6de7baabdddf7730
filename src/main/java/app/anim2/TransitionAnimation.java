package app.anim2;

/**
 * A target-based animation as the transition steps it: its target value, its value at a play
 * time, and its duration (in nanoseconds, as the frame clock counts).
 */
public final class TransitionAnimation {
    public final Object targetValue;
    public final androidx.compose.animation.core.Animation animation;

    public TransitionAnimation(androidx.compose.animation.core.Animation animation) {
        this.animation = animation;
        this.targetValue = animation.getTargetValue();
    }

    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return animation.isFinishedFromNanos(playTimeNanos);
    }
}
