/*
 * Layout modifier that sizes its child from two optional number states, each scaled by fraction. A
 * state that is set is multiplied by fraction and converted by d1_2.k0. The scaled minSize fills
 * the first two constraint arguments and the scaled maxSize fills the last two. An unset bound
 * keeps the incoming values from j. The child is measured once and laid out at its measured size,
 * and intrinsic sizes go unscaled to o.k_2 helpers.
 */
package compose;

import app.animation.r0_2;

import app.compose.runtime.j3_2;

import u1.k0;
import u1.m0_2;
import u1.o0_2;
import u1.z0_2;

import z8.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class FractionalSizeModifier extends c1.l_2 implements w1.w_2 {
    public float fraction;
    public j3_2 maxSize;
    public j3_2 minSize;

    public FractionalSizeModifier(float f, j3_2 stateRef, j3_2 stateRef2) {
        this.fraction = f;
        this.minSize = stateRef;
        this.maxSize = stateRef2;
    }

    @Override
    public final int e(u1.q_2 q_2Var, u1.p_2 p_2Var, int i) {
        return o.k_2.g(this, q_2Var, p_2Var, i);
    }

    @Override
    public final int f(u1.q_2 q_2Var, u1.p_2 p_2Var, int i) {
        return o.k_2.n(this, q_2Var, p_2Var, i);
    }

    @Override
    public final int h(u1.q_2 q_2Var, u1.p_2 p_2Var, int i) {
        return o.k_2.q(this, q_2Var, p_2Var, i);
    }

    @Override
    public final int i(u1.q_2 q_2Var, u1.p_2 p_2Var, int i) {
        return o.k_2.j(this, q_2Var, p_2Var, i);
    }

    @Override
    public final m0_2 g(o0_2 scope, k0 measurable, long j) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(scope, "$this$measure");
        j3_2 stateRef = this.minSize;
        // Integer.MAX_VALUE in a state counts as unset, just like a null state, so an unbounded
        // size is never multiplied by fraction.
        if (stateRef == null || ((Number) stateRef.getValue()).intValue() == Integer.MAX_VALUE) {
            i = Integer.MAX_VALUE;
        } else {
            i = d1_2.k0(((Number) stateRef.getValue()).floatValue() * this.fraction);
        }
        j3_2 stateRef2 = this.maxSize;
        if (stateRef2 == null || ((Number) stateRef2.getValue()).intValue() == Integer.MAX_VALUE) {
            i2 = Integer.MAX_VALUE;
        } else {
            i2 = d1_2.k0(((Number) stateRef2.getValue()).floatValue() * this.fraction);
        }
        // Example: fraction 0.5 and minSize 300 give 150 for the first two arguments; with maxSize
        // null, the last two come from j.
        int k = i != Integer.MAX_VALUE ? i : p2.a_2.k(j);
        int j3 = i2 != Integer.MAX_VALUE ? i2 : p2.a_2.j(j);
        z0_2 placeable = measurable.a(x8.f_2.b(k, i == Integer.MAX_VALUE ? p2.a_2.i(j) : i, j3,
                i2 == Integer.MAX_VALUE ? p2.a_2.h(j) : i2));
        return scope.f0(placeable.s, placeable.t, lg.t_2.s, new r0_2(6, placeable));
    }
}
