/*
 * Suspending block that moves a ScrollableLayoutState straight to a stored index and offset. H
 * builds a fresh copy bound to the given continuation and runs its body at once. The body updates
 * scrollPosition, clears its lastKey, calls the invalidator and asks the attached handle to
 * remeasure.
 */
package compose;

import app.lambda.l1_2;

import u1.c1_2;

import kotlin.Unit;

public final class ScrollToItemContinuation extends qg.h_2 implements xg.e_2 {
    public final ScrollableLayoutState state;
    public final int index;
    public final int scrollOffset;

    public ScrollToItemContinuation(ScrollableLayoutState scrollableLayoutState, int i, int i2, og.d_2 continuation) {
        super(2, continuation);
        this.state = scrollableLayoutState;
        this.index = i;
        this.scrollOffset = i2;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ScrollToItemContinuation continuation = (ScrollToItemContinuation) i((l1_2) obj, (og.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final og.d_2 i(Object obj, og.d_2 continuation) {
        return new ScrollToItemContinuation(this.state, this.index, this.scrollOffset, continuation);
    }

    @Override
    public final Object k(Object obj) {
        pg.a_2 coroutineSingletons = pg.a_2.COROUTINE_SUSPENDED;
        fb.c_2.D1(obj);
        ScrollableLayoutState scrollableLayoutState = this.state;
        // update runs before lastKey is cleared, so the position set here is left with no key.
        scrollableLayoutState.scrollPosition.update(this.index, this.scrollOffset);
        scrollableLayoutState.scrollPosition.lastKey = null;
        scrollableLayoutState.invalidator.c();
        c1_2 remeasurement = scrollableLayoutState.layoutCoordinates;
        // Null until RemeasurementModifier of kind 0 has stored a handle; until then no remeasure
        // is requested.
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).h();
        }
        return Unit.INSTANCE;
    }
}
