/*
 * A two-argument suspending lambda that ignores its inputs and yields Boolean.TRUE wrapped in a
 * j_2.
 */
package app.sync;

import fb.c_2;

import app.freeday.ui.z_2;

import kg.j_2;
import kotlin.Unit;

import app.coroutines2.d_2;

import pg.a_2;

import qg.h_2;

import xg.e_2;

public final class ConstantTrueLambda extends h_2 implements e_2 {
    public ConstantTrueLambda(d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final d_2 i(Object obj, d_2 continuation) {
        return new ConstantTrueLambda(continuation);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        // H makes a fresh instance through i, which ignores its first argument, and runs it with
        // Unit.
        return ((ConstantTrueLambda) i((z_2) obj, (d_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // k has no path that returns COROUTINE_SUSPENDED: after c_2.D1 gets the resumed value, it
        // returns a new j_2 holding TRUE.
        c_2.D1(obj);
        int i = j_2.t;
        return new j_2(Boolean.TRUE);
    }
}
