/*
 * Two-argument composable callback that calls one of four composable functions again with
 * arguments captured at construction. kind picks the target: 0 calls o8.b_2.A, 1 calls o8.b_2.B, 2
 * calls i2_2.y and 3 calls o8.b_2.N. Every constructor stores its arguments in the same Object and
 * boolean fields, whose names fit only some kinds. render casts the fields back according to kind
 * and forwards them with the composer and both flag values.
 */
package compose;

import androidx.compose.material3.i0;

import app.freeday.compose.f1_2;

import agenda.i2_2;

import h1.j0;

import java.util.List;

import app.lambda.s0_2;

import app.ui.content.l1_2;

import kotlin.Unit;

public final class MeasureContentAction extends yg.j_2 implements xg.e_2 {
    /**
     * Set by the first constructor's last argument, and fixed to 2 or 3 by the other two; render's
     * casts match only when kind agrees with the constructor that filled the fields.
     */
    public final int kind;
    /**
     * Trailing function argument for every kind: onLayoutMeasured for 0 and 1, onItem for 2,
     * content for 3.
     */
    public final kg.a_2 measureScope;
    /**
     * Placement spec for kinds 0 and 1, fourth list for 2, d0 value for 3.
     */
    public final Object contentPadding;
    /**
     * Forwarded unchanged as the final argument of every target.
     */
    public final int changedFlags2;
    /**
     * Forwarded as f1_2.h1(changedFlags | 1), so the value handed to h1 always has bit 0 set.
     */
    public final int changedFlags;
    /**
     * Orientation argument for kinds 0 and 1, third list for 2, brush for 3.
     */
    public final Object secondary;
    /**
     * Alignment for kinds 0 and 1, ga.o_2 source for 2, i0 value for 3.
     */
    public final Object tertiary;
    /**
     * First boolean argument for every kind.
     */
    public final boolean reverseLayout;
    /**
     * ScrollableLayoutState for kinds 0 and 1, first list for 2, callback for 3.
     */
    public final Object lazyState;
    /**
     * Second boolean argument for every kind.
     */
    public final boolean isVertical;
    /**
     * Modifier for kinds 0, 1 and 3, model for kind 2.
     */
    public final Object subject;
    /**
     * Padding values for kinds 0, 1 and 3, second list for kind 2.
     */
    public final Object measureItems;

    /**
     * Serves kinds 0 and 1, which share one field layout and differ only in the orientation and
     * alignment types that render casts to.
     */
    public MeasureContentAction(c1.m_2 modifier, ScrollableLayoutState scrollableLayoutState, l1_2 paddingValues, boolean z, Object obj, Object obj2, s0_2 placementSpec, boolean z2, xg.c_2 onLayoutMeasured, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.subject = modifier;
        this.lazyState = scrollableLayoutState;
        this.measureItems = paddingValues;
        this.reverseLayout = z;
        this.secondary = obj;
        this.tertiary = obj2;
        this.contentPadding = placementSpec;
        this.isVertical = z2;
        this.measureScope = onLayoutMeasured;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public MeasureContentAction(ia.a_2 model, List list, boolean z, List list2, List list3, ga.o_2 source, List list4, boolean z2, xg.e_2 onItem, int i, int i2) {
        super(2);
        this.kind = 2;
        this.subject = model;
        this.lazyState = list;
        this.reverseLayout = z;
        this.measureItems = list2;
        this.secondary = list3;
        this.tertiary = source;
        this.contentPadding = list4;
        this.isVertical = z2;
        this.measureScope = onItem;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public MeasureContentAction(xg.a_2 callback, c1.m_2 modifier, j0 brush, boolean z, boolean z2, i0 i0Value, l1_2 paddingValues, c2.d0_2 d0Value, xg.f_2 content, int i, int i2) {
        super(2);
        this.kind = 3;
        this.lazyState = callback;
        this.subject = modifier;
        this.secondary = brush;
        this.reverseLayout = z;
        this.isVertical = z2;
        this.tertiary = i0Value;
        this.measureItems = paddingValues;
        this.contentPadding = d0Value;
        this.measureScope = content;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    /**
     * Every branch unboxes the second argument to int, renders and returns Unit; the switch here
     * changes nothing, because render switches on kind again.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Reads the fields back in the order each constructor filled them; for kind 3 the callback
     * comes before the modifier.
     */
    public final void render(r0.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                c1.m_2 modifier = (c1.m_2) this.subject;
                ScrollableLayoutState state = (ScrollableLayoutState) this.lazyState;
                l1_2 contentPadding = (l1_2) this.measureItems;
                boolean reverseLayout = this.reverseLayout;
                w.j_2 orientation = (w.j_2) this.secondary;
                c1.a_2 alignment = (c1.a_2) this.tertiary;
                s0_2 placementSpec = (s0_2) this.contentPadding;
                boolean isVertical = this.isVertical;
                xg.c_2 onLayoutMeasured = (xg.c_2) this.measureScope;
                int changedFlags = this.changedFlags;
                o8.b_2.A(modifier, state, contentPadding, reverseLayout, orientation, alignment, placementSpec, isVertical, onLayoutMeasured, composer, f1_2.h1(changedFlags | 1), this.changedFlags2);
                return;
            case 1:
                c1.m_2 modifier2 = (c1.m_2) this.subject;
                ScrollableLayoutState state2 = (ScrollableLayoutState) this.lazyState;
                l1_2 contentPadding2 = (l1_2) this.measureItems;
                boolean reverseLayout2 = this.reverseLayout;
                w.h_2 orientation2 = (w.h_2) this.secondary;
                c1.b_2 alignment2 = (c1.b_2) this.tertiary;
                s0_2 placementSpec2 = (s0_2) this.contentPadding;
                boolean isVertical2 = this.isVertical;
                xg.c_2 onLayoutMeasured2 = (xg.c_2) this.measureScope;
                int changedFlags2 = this.changedFlags;
                o8.b_2.B(modifier2, state2, contentPadding2, reverseLayout2, orientation2, alignment2, placementSpec2, isVertical2, onLayoutMeasured2, composer, f1_2.h1(changedFlags2 | 1), this.changedFlags2);
                return;
            case 2:
                ia.a_2 model = (ia.a_2) this.subject;
                List list = (List) this.lazyState;
                boolean reverseLayout3 = this.reverseLayout;
                List list2 = (List) this.measureItems;
                List list3 = (List) this.secondary;
                ga.o_2 source = (ga.o_2) this.tertiary;
                List list4 = (List) this.contentPadding;
                boolean z = this.isVertical;
                xg.e_2 onItem = (xg.e_2) this.measureScope;
                int changedFlags3 = this.changedFlags;
                i2_2.y(model, list, reverseLayout3, list2, list3, source, list4, z, onItem, composer, f1_2.h1(changedFlags3 | 1), this.changedFlags2);
                return;
            default:
                xg.a_2 callback = (xg.a_2) this.lazyState;
                c1.m_2 modifier3 = (c1.m_2) this.subject;
                j0 brush = (j0) this.secondary;
                boolean z2 = this.reverseLayout;
                boolean z3 = this.isVertical;
                i0 i0Value = (i0) this.tertiary;
                l1_2 paddingValues = (l1_2) this.measureItems;
                c2.d0_2 d0Value = (c2.d0_2) this.contentPadding;
                xg.f_2 content = (xg.f_2) this.measureScope;
                int changedFlags4 = this.changedFlags;
                o8.b_2.N(callback, modifier3, brush, z2, z3, i0Value, paddingValues, d0Value, content, composer, f1_2.h1(changedFlags4 | 1), this.changedFlags2);
                return;
        }
    }
}
