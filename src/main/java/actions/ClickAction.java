package actions;

import androidx.compose.runtime.MutableState;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

/**
 * A button's click; kind selects the body. Kind 6 is the leave details dialog's button: it hides the
 * dialog (the captured state) and drops the staged action. Kind 10 hands the captured device to the
 * receiver callback.
 */
public final class ClickAction extends LambdaBase {
    public final Object receiver;
    public final int kind;
    public final Object captured;

    public ClickAction(Object receiver, int kind, Object captured) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((MutableState) this.captured).setValue(Boolean.FALSE);
            ((FreedaysDetailsViewModel) this.receiver).dismissDialog();
        } else {
            ((Function1) this.receiver).invoke(this.captured);
        }
        return Unit.INSTANCE;
    }
}
