package n;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument callbacks a screen remembers around the callback it is handed (the agenda's
 * day and date pickers: kinds 11 and 26): the value picked is handed on to the wrapped callback.
 * The kind names the caller.
 */
public final class a0_2 implements xg.c_2 {
    public final int kind;
    public final Function1 callback;

    public a0_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
