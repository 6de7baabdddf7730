/*
 * One-argument callback that receives the Freeday picked in the details UI. Index 0 stores a
 * DeleteAction and index 1 a CancelAction in the view model's actionFlow; those values later feed
 * the confirmation sheets. Any other index marks the SuccessState busy and launches a submit
 * request in the view model's scope.
 */
package app.background;

import app.calendar.UiHelpersKt;
import app.callbacks.UnitCallback;
import app.base.LambdaBase;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.freedays2.Freeday;
import kotlin.Unit;
import app.schedule.ScheduleMapper;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;

public final class DetailsSelectionLambda extends LambdaBase implements UnitCallback {
    public final int actionIndex;
    public final FreedaysDetailsViewModel viewModel;

    public DetailsSelectionLambda(FreedaysDetailsViewModel viewModel, int actionIndex) {
        super(1);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Freeday; anything else fails at the cast before the null check.
        runSelectionAction((Freeday) p1);
        return Unit.INSTANCE;
    }

    public final void runSelectionAction(Freeday freeday) {
        switch (actionIndex) {
            case 0: {
                UiHelpersKt.checkNotNullArgument(freeday, "it");
                MutableStateFlow stateFlow;
                Object prev;
                do {
                    stateFlow = viewModel.actionFlow;
                    prev = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(prev, new DeleteAction(freeday)));
                return;
            }
            case 1: {
                UiHelpersKt.checkNotNullArgument(freeday, "it");
                MutableStateFlow stateFlow;
                Object prev;
                do {
                    stateFlow = viewModel.actionFlow;
                    prev = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(prev, new CancelAction(freeday)));
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(freeday, "it");
                MutableStateFlow stateFlow;
                Object prev;
                Object next;
                do {
                    stateFlow = viewModel.uiState;
                    prev = stateFlow.getValue();
                    SuccessState result = prev instanceof SuccessState ? (SuccessState) prev : null;
                    // Same busy-state update as in DetailsConfirmAction. A state that isn't a
                    // SuccessState is written back unchanged.
                    next = result != null ? SuccessState.withActionInProgress(result) : prev;
                } while (!stateFlow.compareAndSet(prev, next));
                // Unlike the confirm callbacks, this path doesn't dismiss a dialog after launching
                // the request.
                ScheduleMapper.launchInScope(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new SubmitFreedayRequest(viewModel, freeday, null), 3);
                return;
            }
        }
    }
}
