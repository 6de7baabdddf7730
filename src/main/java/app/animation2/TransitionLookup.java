package app.animation2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

/**
 * Shared body of small lambdas; kind selects the body. Kind 0 reads the transition's animated value
 * (TransitionFloatState derives its state from it); kinds 20, 23 and 26 are click actions: 20 puts
 * the captured values into the receiver state, 23 hands the captured perimeter type to the
 * receiver callback, 26 hands the captured state to the receiver callback.
 */
public final class TransitionLookup extends LambdaBase {
    public final Object receiver;
    public final int kind;
    public final Object captured;

    public TransitionLookup(Object receiver, int kind, Object captured) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((State) this.captured).getValue();
            case 20:
                ((MutableState) this.receiver).setValue(this.captured);
                return Unit.INSTANCE;
            default:
                ((Function1) this.receiver).invoke(this.captured);
                return Unit.INSTANCE;
        }
    }
}
