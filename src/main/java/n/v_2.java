package n;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's content under the shrunk name the payslips' content (agenda/ContentLambda.kt) builds it
 * by: kind 14 is the error of a payslip that could not be opened (value, an app.payslip.ErrorState).
 */
public final class v_2 implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (kind == 14) {
            app.payslip.PayslipScreenParts.PayslipErrorText((app.payslip.ErrorState) value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
