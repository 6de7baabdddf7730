package app.anim2;

import androidx.compose.runtime.MutableState;

import vectors.MutableVector;

/**
 * The state of a running transition the frame callback (UiLambda kind 1) steps: its start time
 * (Long.MIN_VALUE before the first frame), its animations, whether it is running, and the flag its
 * animations clear when they refresh.
 */
public final class ActionCallback {
    public long startTime = Long.MIN_VALUE;
    public final MutableVector animations = new MutableVector();
    public final MutableState runningState;
    public final MutableState refreshState;

    public ActionCallback(MutableState runningState, MutableState refreshState) {
        this.runningState = runningState;
        this.refreshState = refreshState;
    }
}
