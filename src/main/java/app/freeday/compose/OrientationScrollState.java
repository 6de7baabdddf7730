/*
 * Tracks a scroll offset along one orientation, together with the last bounds it was given. dragBy
 * stores the scrollable span, shifts the offset so the new bounds come into view, and then clamps
 * the offset into that span. The offset, the span and the orientation live in snapshot state
 * objects.
 */
package app.freeday.compose;

import app.compose.runtime.MutableFloatState;
import app.compose.runtime.MutableState;
import app.compose.runtime.SnapshotPolicies;
import app.compose.runtime.WritableFloatState;
import app.lambda.Orientation;
import app.compose2.IntrinsicSizeModifier;
import scroll.DispatchFunction;
import base.SnapshotState;
import app.calendar.UiHelpersKt;
import geometry.Rect;
import items.FreedayListItems;
import math.RangeUtils;
import offsets.OffsetCompanion;
import companions.ScrollStateCompanion;
import saving.Saver;

public final class OrientationScrollState {
    public static final ScrollStateCompanion COMPANION = new ScrollStateCompanion(14, 0);
    public static final Saver SAVER = FreedayListItems.createSaver(IntrinsicSizeModifier.IntrinsicSizeTwentyFour, DispatchFunction.factory20);
    public final MutableFloatState offsetState;
    public final MutableFloatState velocityState;
    public Rect bounds;
    public long anchorOffset;
    public final MutableState orientationState;

    public OrientationScrollState(Orientation initialOrientation, float initialOffset) {
        UiHelpersKt.checkNotNullArgument(initialOrientation, "initialOrientation");
        offsetState = new MutableFloatState(initialOffset);
        velocityState = new MutableFloatState(0.0F);
        bounds = Rect.Zero;
        anchorOffset = OffsetCompanion.Zero;
        orientationState = SnapshotState.mutableStateOf(initialOrientation, SnapshotPolicies.referentialEqualityPolicy);
    }

    public final float getOffset() {
        return offsetState.getFloatValue();
    }

    public final void dragBy(Orientation orientation, Rect newBounds, int startPos, int endPos) {
        UiHelpersKt.checkNotNullArgument(orientation, "orientation");
        // The span is endPos minus startPos; for example, 0 and 300 give 300. It is stored in
        // velocityState and later serves as the upper clamp.
        float delta = endPos - startPos;
        this.velocityState.setFloatValue(delta);
        Rect oldBounds = this.bounds;
        float oldStart = oldBounds.left;
        int isVertical = 0;
        float newStart = newBounds.left;
        int sameStart = newStart == oldStart ? 1 : 0;
        WritableFloatState offset = this.offsetState;
        float newTop = newBounds.top;
        // Only re-anchor the offset when the bounds actually moved.
        if (sameStart == 0 || (newTop == oldBounds.top ? 1 : 0) == 0) {
            // A vertical orientation measures along top and bottom; any other orientation uses
            // left and right.
            if (orientation == Orientation.Vertical) {
                isVertical = 1;
            }
            if (isVertical != 0) {
                newStart = newTop;
            }
            float target;
            if (isVertical != 0) {
                target = newBounds.bottom;
            } else {
                target = newBounds.right;
            }
            float currentOffset = getOffset();
            float startValue = startPos;
            float endValue = currentOffset + startValue;
            // With an offset of 50 and a startPos of 100, the window is 50 to 150. Bounds spanning
            // 160 to 180 exceed 150, so adjust is 30 and the offset becomes 80. Bounds spanning 20
            // to 60 start below 50 and are at most 100 wide, so adjust is -30 and the offset
            // becomes 20. Otherwise the offset is left as it was.
            float adjust = target > endValue || newStart < currentOffset && target - newStart > startValue ? target - endValue : newStart < currentOffset && target - newStart <= startValue ? newStart - currentOffset : 0.0F;
            offset.setFloatValue(getOffset() + adjust);
            bounds = newBounds;
        }
        // The clamp runs on every call, even when the bounds did not move; an offset of 80 with a
        // span of 60 becomes 60.
        offset.setFloatValue(RangeUtils.coerceInFloat(getOffset(), 0.0F, delta));
    }
}
