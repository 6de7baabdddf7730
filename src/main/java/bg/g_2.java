package bg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a request's status card (kind 9) and of its icon button (kind 10): both run onClick. */
public final class g_2 implements Function0<Unit> {
    public final Function0 onClick;
    public final int kind;

    public g_2(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
