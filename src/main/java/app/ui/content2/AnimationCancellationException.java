/*
 * Cancellation exception carrying an int priority and the ScrollAnimationState that was running;
 * previousAnimation goes through Common.checkNotNullParameter before both are stored in public
 * final fields.
 */
package app.ui.content2;

import animationstate.ScrollAnimationState;

import common.Common;

import java.util.concurrent.CancellationException;

public final class AnimationCancellationException extends CancellationException {
    public final int priority;
    public final ScrollAnimationState previousAnimation;

    public AnimationCancellationException(int priority, ScrollAnimationState previousAnimation) {
        super();
        Common.checkNotNullParameter(previousAnimation, "previousAnimation");
        this.priority = priority;
        this.previousAnimation = previousAnimation;
    }
}
