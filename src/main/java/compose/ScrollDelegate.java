/*
 * Adapts one of two scroll states to a common scrolling interface: kind 0 wraps a
 * ScrollableLayoutState, and any other kind wraps a g0_2. Each method reads or drives the wrapped
 * state. They report whether it can scroll and a single float position, scroll by a float amount
 * or to an item index as suspending calls, and give a direction pair chosen by reverseDirection.
 */
package compose;

import a0.g0_2;

import app.lambda.t1_2;

import app.ui.content2.h0_2;

import kotlin.Unit;

public final class ScrollDelegate implements h0_2 {
    public final int kind;
    public final boolean reverseDirection;
    public final t1_2 target;

    public ScrollDelegate(t1_2 state, boolean z, int i) {
        this.kind = i;
        this.target = state;
        this.reverseDirection = z;
    }

    @Override // z.h0_2
    public final boolean a() {
        switch (this.kind) {
            case 0:
                return ((ScrollableLayoutState) this.target).a();
            default:
                return ((g0_2) this.target).a();
        }
    }

    @Override // z.h0_2
    public final float e() {
        // Example: item index 4 with offset 250 gives 4 + 250 / 100000 = 4.0025, so the integer
        // part is the item while offsets stay below 100000.
        float index;
        int i;
        switch (this.kind) {
            case 0:
                ScrollableLayoutState scrollableLayoutState = (ScrollableLayoutState) this.target;
                index = scrollableLayoutState.getItemIndex();
                i = scrollableLayoutState.getScrollOffset();
                break;
            default:
                g0_2 state = (g0_2) this.target;
                index = state.k();
                i = state.d.c.f();
                break;
        }
        // Item index with the offset added as a small fraction
        return (i / 100000.0f) + index;
    }

    @Override // z.h0_2
    public final Object c(float f, og.d_2 continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Returns the suspension marker while the scroll is suspended, and Unit once it
                // has finished.
                return o8.b_2.j0((ScrollableLayoutState) this.target, f, continuation) == pg.a_2.COROUTINE_SUSPENDED ? pg.a_2.COROUTINE_SUSPENDED : unit;
            default:
                return o8.b_2.j0((g0_2) this.target, f, continuation) == pg.a_2.COROUTINE_SUSPENDED ? pg.a_2.COROUTINE_SUSPENDED : unit;
        }
    }

    @Override // z.h0_2
    public final Object d(int i, og.d_2 continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 uses ScrollableLayoutState.animateToItem and other kinds use g0_2.r, with
                // the same result handling as c.
                return ScrollableLayoutState.animateToItem((ScrollableLayoutState) this.target, i, continuation) == pg.a_2.COROUTINE_SUSPENDED ? pg.a_2.COROUTINE_SUSPENDED : unit;
            default:
                return g0_2.r((g0_2) this.target, i, continuation) == pg.a_2.COROUTINE_SUSPENDED ? pg.a_2.COROUTINE_SUSPENDED : unit;
        }
    }

    @Override // z.h0_2
    public final a2.b_2 b() {
        switch (this.kind) {
            case 0:
                // Only reverseDirection changes the pair; both kinds give the same values.
                return this.reverseDirection ? new a2.b_2(-1, 1) : new a2.b_2(1, -1);
            default:
                return this.reverseDirection ? new a2.b_2(-1, 1) : new a2.b_2(1, -1);
        }
    }
}
