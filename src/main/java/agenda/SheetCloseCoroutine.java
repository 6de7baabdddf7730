package agenda;

import app.freeday.ui.CoroutineScope;
import app.coroutines2.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Callback;
import functions.ComposableFunction2;
import intrinsics.CoroutineSingletons;
import results.KotlinResult;
import state.SheetState;

/**
 * One-shot coroutine that calls onDismiss only if the sheet is already hidden when it runs.
 */
public final class SheetCloseCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final Callback onDismiss;
    public final SheetState sheetState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy made by create, which carries sheetState and onDismiss but
        // shares no run state.
        return ((SheetCloseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SheetCloseCoroutine(SheetState sheetState, Callback callback, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onDismiss = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetCloseCoroutine(this.sheetState, this.onDismiss, continuation);
    }

    /**
     * Never suspends: it finishes in one step and always returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the sheet is checked.
        KotlinResult.throwOnFailure(obj);
        // Dismiss once the sheet is no longer visible
        if (!this.sheetState.isVisible()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
