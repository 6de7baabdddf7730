package y;

import androidx.compose.runtime.Composer;

import app.freeday.FreedayScreenState;
import app.freedays2.Freeday;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The contents of two cards, picked by kind: 3 the delete action of a leave request (its click
 * hands the leave to onSecond: onFirst is the click the details list gives its cancel row), 4 the
 * home's surface of the payslips (onFirst) and the other documents (onSecond), a card each that
 * the screen state supports (app.freeday.FreedayHome.PayCards).
 */
public final class h_2 implements xg.e_2 {
    public final Object model;
    public final Object onFirst;
    public final Object onSecond;
    public final int kind;

    public h_2(Freeday freeday, Function1 onCancel, Function1 onDelete, int kind) {
        this.model = freeday;
        this.onFirst = onCancel;
        this.onSecond = onDelete;
        this.kind = kind;
    }

    public h_2(FreedayScreenState state, Function0 onPayslips, Function0 onDocuments, int kind) {
        this.model = state;
        this.onFirst = onPayslips;
        this.onSecond = onDocuments;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object H(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            Function1 onDelete = (Function1) this.onSecond;
            Object freeday = this.model;
            CardRows.DeleteRow(() -> onDelete.invoke(freeday), composer, 0);
        } else {
            app.freeday.FreedayHome.PayCards((FreedayScreenState) this.model, (Function0) this.onFirst, (Function0) this.onSecond,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
