package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * The leading icon of an entry in a drop-down list of options (variant 2): a check mark when the
 * entry's option is the one shown as current, nothing otherwise.
 */
public final class t1_2 extends yg.j_2 implements xg.e_2 {
    public final int variant;
    public final Object option;
    public final Object current;

    public t1_2(int variant, Object option, Object current) {
        super(2);
        this.variant = variant;
        this.option = option;
        this.current = current;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (Intrinsics.areEqual(this.option, this.current)) {
            k5_2.b(icons.AgendaIcons.CHECK, null, null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
