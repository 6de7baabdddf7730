/*
 * Drag callback that lets a SwipeDismissBehavior slide a view sideways and then either dismiss it
 * or settle it back. Capture records the pointer and the view's starting left edge. Horizontal
 * clamping, alpha fading and the release decision are all measured from that edge, and the view is
 * kept at its current top. On release it picks a target left edge and asks the behavior's helper
 * to settle there.
 */
package widget.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.z0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import fb.DragCallback;

import java.util.WeakHashMap;

import o3.ViewAnimationCompat;
import o3.ViewCompatRegistry;
import o3.ViewLayoutCompat;

public final class SwipeDismissCallback extends DragCallback {

    public final SwipeDismissBehavior behavior;

    /**
     * -1 means no pointer holds the view. It is set on capture and reset on release.
     */
    public int activePointerId = -1;

    public int originalCapturedViewLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        boolean pointerMatches;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int capturedPointerId = this.activePointerId;
        // A view already held by one pointer cannot be taken by another. With no active pointer,
        // any pointer may try, and the behavior's r(view) decides.
        if (capturedPointerId != -1 && capturedPointerId != pointerId) {
            pointerMatches = false;
        } else {
            pointerMatches = true;
        }
        return pointerMatches && swipeDismissBehavior.r(view);
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        WeakHashMap weakHashMap = ViewCompatRegistry.views;
        boolean isRtl = ViewLayoutCompat.getLayoutDirection(view) == 1;
        int swipeDirection = this.behavior.d;
        // Bounds depend on the allowed swipe direction and the layout direction.
        int min;
        int max;
        // Direction 0 allows movement only toward the end side, 1 only toward the start side, and
        // any other value both sides. For example, direction 0 in left-to-right layout with a
        // start of 0 and a width of 300 allows [0, 300], so a drag to -50 gives 0.
        if (swipeDirection == 0) {
            if (isRtl) {
                min = this.originalCapturedViewLeft - view.getWidth();
                max = this.originalCapturedViewLeft;
            } else {
                min = this.originalCapturedViewLeft;
                max = view.getWidth() + min;
            }
        } else if (swipeDirection == 1) {
            if (isRtl) {
                min = this.originalCapturedViewLeft;
                max = view.getWidth() + min;
            } else {
                min = this.originalCapturedViewLeft - view.getWidth();
                max = this.originalCapturedViewLeft;
            }
        } else {
            min = this.originalCapturedViewLeft - view.getWidth();
            max = view.getWidth() + this.originalCapturedViewLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        return view.getTop();
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalCapturedViewLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        float alpha;
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to f times the width, is 0 from g times the width, and falls linearly
        // in between. With width 200, f 0.1 and g 0.6 the thresholds are 20 and 120, so a distance
        // of 70 gives 1 - 50/100 = 0.5.
        float startDistance = swipeDismissBehavior.f * width;
        float endDistance = view.getWidth() * swipeDismissBehavior.g;
        float distance = Math.abs(left - this.originalCapturedViewLeft);
        if (distance <= startDistance) {
            alpha = 1.0f;
        } else if (distance >= endDistance) {
            alpha = 0.0f;
        } else {
            alpha = 1.0f - ((distance - startDistance) / (endDistance - startDistance));
        }
        view.setAlpha(Math.min(Math.max(0.0f, alpha), 1.0f));
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        boolean shouldDismiss;
        int targetLeft;
        // Clearing the pointer first lets any pointer capture the view again.
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // On a fling, direction alone decides. Direction 2 dismisses on any fling, 0 only on a
        // fling toward the end side, 1 only on one toward the start side, and other values never
        // dismiss.
        if (xVelocity != 0.0f) {
            WeakHashMap weakHashMap = ViewCompatRegistry.views;
            boolean isRtl = ViewLayoutCompat.getLayoutDirection(view) == 1;
            int swipeDirection = swipeDismissBehavior.d;
            if (swipeDirection == 2) {
                shouldDismiss = true;
            } else if (swipeDirection == 0) {
                if (isRtl) {
                    if (xVelocity < 0.0f) {
                        shouldDismiss = true;
                    } else {
                        shouldDismiss = false;
                    }
                } else if (xVelocity > 0.0f) {
                    shouldDismiss = true;
                } else {
                    shouldDismiss = false;
                }
            } else if (swipeDirection == 1) {
                if (isRtl) {
                    if (xVelocity > 0.0f) {
                        shouldDismiss = true;
                    } else {
                        shouldDismiss = false;
                    }
                } else if (xVelocity < 0.0f) {
                    shouldDismiss = true;
                } else {
                    shouldDismiss = false;
                }
            } else {
                shouldDismiss = false;
            }
        } else {
            int left = view.getLeft();
            int originalLeft = this.originalCapturedViewLeft;
            // With no velocity, the drag must reach e times the width, rounded. With width 300 and
            // e 0.5 it needs 150 px, so a view moved 149 px settles back.
            shouldDismiss = Math.abs(left - originalLeft) >= Math.round(((float) view.getWidth()) * swipeDismissBehavior.e);
        }
        if (shouldDismiss) {
            // A leftward fling targets one width left of the start. Otherwise the side the view is
            // on decides, so a view at or right of the start goes one width right.
            if (!(xVelocity < 0.0f)) {
                int left = view.getLeft();
                int originalLeft = this.originalCapturedViewLeft;
                if (left >= originalLeft) {
                    targetLeft = originalLeft + width;
                } else {
                    targetLeft = this.originalCapturedViewLeft - width;
                }
            } else {
                targetLeft = this.originalCapturedViewLeft - width;
            }
        } else {
            targetLeft = this.originalCapturedViewLeft;
            shouldDismiss = false;
        }
        // The runnable is posted, carrying the dismiss decision, only when a.q returns true.
        // Otherwise a dismissal runs it at once, since the view is already at the target.
        if (swipeDismissBehavior.a.q(targetLeft, view.getTop())) {
            // The runnable gets the behavior, the view and the decision, and is posted to run on
            // the view's next animation frame.
            z0_2 settleRunnable = new z0_2(swipeDismissBehavior, view, shouldDismiss);
            WeakHashMap weakHashMap = ViewCompatRegistry.views;
            ViewAnimationCompat.postOnAnimation(view, settleRunnable);
        } else if (shouldDismiss) {
            new z0_2(swipeDismissBehavior, view, shouldDismiss).run();
        }
    }
}
