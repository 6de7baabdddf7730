package app.anim2;

import androidx.compose.runtime.MutableState;

/**
 * One animation of a running transition, as the frame callback (UiLambda kind 1) steps it: the
 * animation, the state its value is written to, whether it finished and when it started.
 */
public final class TransitionAnimationState {
    public final TransitionAnimation animation;
    public final MutableState valueState;
    public final ActionCallback owner;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public TransitionAnimationState(TransitionAnimation animation, MutableState valueState, ActionCallback owner) {
        this.animation = animation;
        this.valueState = valueState;
        this.owner = owner;
    }
}
