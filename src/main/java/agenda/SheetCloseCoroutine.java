/*
 * Coroutine body that checks a ModalBottomSheetState and calls onDismiss once the sheet is hidden.
 * invoke builds a fresh instance through create with the given continuation, then runs
 * invokeSuspend directly with Unit. The body has no suspension point, so it returns Unit.
 */
package agenda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Callback;
import functions.ComposableFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.KotlinResult;
import androidx.compose.material.ModalBottomSheetState;

public final class SheetCloseCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final Callback onDismiss;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetCloseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SheetCloseCoroutine(ModalBottomSheetState sheetState, Callback callback, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onDismiss = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept. The copy carries the same sheet state and callback,
        // bound to the new continuation.
        return new SheetCloseCoroutine(this.sheetState, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before the sheet is checked.
        KotlinResult.throwOnFailure(obj);
        // Dismiss once the sheet is no longer visible
        if (!this.sheetState.isVisible()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
