/*
 * Modifier element that receives a remeasurement handle through c and stores it on its target.
 * Kind 0 sets a ScrollableLayoutState's layoutCoordinates, and other kinds set the t state of a
 * g0_2. d, l and q behave the same for both kinds: they apply the given function to this element
 * or delegate to a7.p_2.
 */
package compose;

import a0.g0_2;

import app.lambda.t1_2;

import u1.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class RemeasurementModifier implements d1_2 {
    public final int kind;
    public final t1_2 target;

    public RemeasurementModifier(t1_2 state, int i) {
        this.kind = i;
        this.target = state;
    }

    @Override // u1.d1_2
    public final void c(androidx.compose.ui.node.a_2 remeasurement) {
        switch (this.kind) {
            case 0:
                // LazyListPrefetcher.f and ScrollToItemContinuation use this stored handle to
                // request remeasurement; before c runs they find null and skip the request.
                Intrinsics.checkNotNullParameter(remeasurement, "remeasurement");
                ((ScrollableLayoutState) this.target).layoutCoordinates = remeasurement;
                return;
            default:
                Intrinsics.checkNotNullParameter(remeasurement, "remeasurement");
                ((g0_2) this.target).t.setValue(remeasurement);
                return;
        }
    }

    @Override
    public final Object d(Object obj, xg.e_2 function2) {
        switch (this.kind) {
            case 0:
                return function2.H(obj, this);
            default:
                return function2.H(obj, this);
        }
    }

    @Override
    public final c1.m_2 l(c1.m_2 modifier) {
        switch (this.kind) {
            case 0:
                return a7.p_2.b(this, modifier);
            default:
                return a7.p_2.b(this, modifier);
        }
    }

    @Override
    public final boolean q(xg.c_2 predicate) {
        switch (this.kind) {
            case 0:
                return a7.p_2.a(this, predicate);
            default:
                return a7.p_2.a(this, predicate);
        }
    }
}
