/*
 * Two-argument coroutine block that runs MessageBuilder.handle on the stored f1.f_2 value. H
 * builds a fresh copy through i with the new continuation and starts it with Unit. k first passes
 * the incoming result to fb.c_2.D1, then calls handle and returns Unit without suspending.
 */
package freedays.ui2;

import app.text.MessageBuilder;

import kotlin.Unit;

public final class FreedayRefreshAction extends qg.h_2 implements xg.e_2 {
    public final f1.f_2 store;

    public FreedayRefreshAction(f1.f_2 store, og.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((FreedayRefreshAction) i((ih.z_2) obj, (og.d_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final og.d_2 i(Object obj, og.d_2 continuation) {
        return new FreedayRefreshAction(this.store, continuation);
    }

    @Override
    public final Object k(Object obj) {
        pg.a_2 coroutineSingletons = pg.a_2.COROUTINE_SUSPENDED;
        fb.c_2.D1(obj);
        f1.f_2 target = this.store;
        MessageBuilder.handle(target);
        return Unit.INSTANCE;
    }
}
