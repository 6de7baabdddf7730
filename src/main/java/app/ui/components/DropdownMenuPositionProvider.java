/*
 * Works out where a dropdown popup goes relative to its anchor within the window. It tries
 * horizontal and then vertical candidate offsets in a fixed order and takes the first that fits.
 * The chosen rectangle is passed to onPositionCalculated before the offset is returned. equals,
 * hashCode and toString all use the same three fields.
 */
package app.ui.components;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuPositionProvider implements q2.p_2 {
    public final long contentOffset;
    public final p2.b_2 density;
    public final Function2 onPositionCalculated;

    /**
     * onPositionCalculated is always ScreenContent.noOpPair, and a null density throws from the
     * null check.
     */
    public DropdownMenuPositionProvider(long j, p2.b_2 density) {
        ScreenContent callback = ScreenContent.noOpPair;
        Intrinsics.checkNotNullParameter(density, "density");
        this.contentOffset = j;
        this.density = density;
        this.onPositionCalculated = callback;
    }

    @Override
    public final long a(p2.h_2 anchor, long windowSize, p2.j_2 layoutDirection, long popupContentSize) {
        Object next;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        p2.b_2 density = this.density;
        int paddingPx = density.Q(48);
        long offset = this.contentOffset;
        int offsetXPx = density.Q(p2.e_2.a(offset));
        int offsetYPx = density.Q(p2.e_2.b(offset));
        int anchorLeft = anchor.a;
        int toRight = anchorLeft + offsetXPx;
        int anchorRight = anchor.c;
        // popupWidth and windowWidth are the upper 32 bits of their long arguments, taken by the
        // right shift.
        int popupWidth = (int) (popupContentSize >> 32);
        int toLeft = (anchorRight - offsetXPx) - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int toWindowRight = windowWidth - popupWidth;
        // Horizontal candidates in order of preference, depending on layout direction
        Iterator it = (layoutDirection == p2.j_2.Ltr
                ? fh.j_2.q1(new Integer[]{Integer.valueOf(toRight), Integer.valueOf(toLeft), Integer.valueOf(anchorLeft < 0 ? 0 : toWindowRight)})
                : fh.j_2.q1(new Integer[]{Integer.valueOf(toLeft), Integer.valueOf(toRight), Integer.valueOf(anchorRight <= windowWidth ? 0 : toWindowRight)}))
                .iterator();
        // For example, left to right: window width 1000, popup width 300, anchorLeft 800,
        // anchorRight 900 and zero offset. toRight is 800 but ends at 1100, which is too wide,
        // while toLeft is 900-300=600 and ends at 900, so x becomes 600. If no candidate fits, x
        // falls back to toLeft.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            int intValue = ((Number) next).intValue();
            if (intValue >= 0 && intValue + popupWidth <= windowWidth) {
                break;
            }
        }
        Integer num = (Integer) next;
        int x = num != null ? num.intValue() : toLeft;
        // The four vertical candidates are tried in order, and each must start at or after
        // paddingPx and end at or before the window value minus paddingPx. With padding 48, a
        // popup value of 200 and a window value of 1000, a toBottom of 900 ends at 1100, past 952,
        // so toTop is tried next.
        int toBottom = Math.max(anchor.d + offsetYPx, paddingPx);
        int toTop = (anchor.b - offsetYPx) - p2.i_2.b(popupContentSize);
        int toCenter = anchor.b - (p2.i_2.b(popupContentSize) / 2);
        int toWindowBottom = (p2.i_2.b(windowSize) - p2.i_2.b(popupContentSize)) - paddingPx;

        for (int candidate : new int[]{toBottom, toTop, toCenter, toWindowBottom}) {
            if (candidate >= paddingPx && candidate + p2.i_2.b(popupContentSize) <= p2.i_2.b(windowSize) - paddingPx) {
                int yOffset = candidate;
                p2.h_2 result = new p2.h_2(x, yOffset, popupWidth + x, p2.i_2.b(popupContentSize) + yOffset);
                this.onPositionCalculated.invoke(anchor, result);
                return e0.f1_2.m(x, yOffset);
            }
        }

        // Fallback if none fit: align top
        int fallbackY = toTop;
        // The fallback skips the padding bounds, so the returned y may be negative or may push the
        // popup past the window edge.
        p2.h_2 fallbackResult = new p2.h_2(x, fallbackY, popupWidth + x, p2.i_2.b(popupContentSize) + fallbackY);
        this.onPositionCalculated.invoke(anchor, fallbackResult);
        return e0.f1_2.m(x, toTop);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        return this.contentOffset == dropdownMenuPositionProvider.contentOffset && Intrinsics.areEqual(this.density, dropdownMenuPositionProvider.density) && Intrinsics.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 and folds the long offset into an int by
        // XORing its two halves, so providers that are equal also hash alike.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (int) (this.contentOffset ^ this.contentOffset >>> 32) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "SrhDropdownMenuPositionProvider(contentOffset=" + p2.e_2.c(this.contentOffset) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
