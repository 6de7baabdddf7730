/*
 * Suspend lambda that sets a Boolean state to true when it runs. H makes a fresh instance bound to
 * the given continuation through i and runs that instance's body k with Unit. k writes
 * Boolean.TRUE into state and returns Unit.
 */
package app.di;

import app.compose.runtime.f1_2;

import kotlin.Unit;

public final class SetTrueSuspendLambda extends qg.h_2 implements xg.e_2 {
    public final q.a_2 source;
    public final f1_2 state;

    public SetTrueSuspendLambda(q.a_2 source, f1_2 state, og.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        SetTrueSuspendLambda lambda = (SetTrueSuspendLambda) i((ih.z_2) scope, (og.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final og.d_2 i(Object value, og.d_2 continuation) {
        return new SetTrueSuspendLambda(this.source, this.state, continuation);
    }

    @Override
    public final Object k(Object result) {
        pg.a_2 coroutineSingletons = pg.a_2.COROUTINE_SUSPENDED;
        fb.c_2.D1(result);
        // getClass() throws NullPointerException if source is null, so a null source fails before
        // the state is written.
        this.source.getClass();
        Boolean value = Boolean.TRUE;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
