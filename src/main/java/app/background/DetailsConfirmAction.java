/*
 * Zero-argument callback run when the user confirms a delete or cancel sheet. Both branches follow
 * the same order. They read the freeday from the ActionState, mark the current SuccessState as
 * busy in viewModel.uiState, launch the matching request coroutine in the view model's scope, and
 * then dismiss the dialog. DetailsContentLambda creates it with index 0 for delete and 1 for
 * cancel.
 */
package app.background;

import app.base.LambdaBase;
import app.calendar.UiHelpersKt;
import app.callbacks.Callback;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.schedule.ScheduleMapper;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;

import app.freedays2.Freeday;

public final class DetailsConfirmAction extends LambdaBase implements Callback {
    public final int actionIndex;
    public final FreedaysDetailsViewModel viewModel;
    /**
     * Must be a DeleteAction when actionIndex is 0 and a CancelAction otherwise. A mismatch throws
     * ClassCastException at the cast.
     */
    public final ActionState action;

    public DetailsConfirmAction(FreedaysDetailsViewModel viewModel, ActionState action, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
        this.action = action;
    }

    // Marks the success state as busy, launches the request and dismisses the dialog.
    public final void runConfirmAction() {
        switch (actionIndex) {
            case 0: { // confirmDelete
                Freeday freeday = ((DeleteAction) action).freeday;
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                MutableStateFlow stateFlow;
                Object prev;
                Object next;
                // Compare-and-set loop: if another writer changes uiState between the read and the
                // write, it re-reads and retries, so that update is not lost. When the state is
                // not a SuccessState, next is prev and the value is written back unchanged.
                do {
                    stateFlow = viewModel.uiState;
                    prev = stateFlow.getValue();
                    SuccessState result = prev instanceof SuccessState ? (SuccessState) prev : null;
                    next = result != null ? SuccessState.withActionInProgress(result) : prev;
                } while (!stateFlow.compareAndSet(prev, next));
                // The request is launched only after the busy flag is set, so the state already
                // reports actionInProgress when the coroutine starts.
                ScheduleMapper.launchInScope(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new FreedayDeleteRequest(viewModel, freeday, null), 3);
                // The dialog is dismissed right after the launch, without waiting for the request
                // to finish.
                viewModel.dismissDialog();
                break;
            }
            default: { // confirmCancel
                // Every index other than 0 lands here. The cast requires a CancelAction, so for
                // example index 1 with a DeleteAction throws.
                Freeday freeday = ((CancelAction) action).freeday;
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                MutableStateFlow stateFlow;
                Object prev;
                Object next;
                do {
                    stateFlow = viewModel.uiState;
                    prev = stateFlow.getValue();
                    SuccessState result = prev instanceof SuccessState ? (SuccessState) prev : null;
                    next = result != null ? SuccessState.withActionInProgress(result) : prev;
                } while (!stateFlow.compareAndSet(prev, next));
                // Same order as the delete branch, but it launches a cancel request for this
                // freeday.
                ScheduleMapper.launchInScope(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new FreedayCancelRequest(viewModel, freeday, null), 3);
                viewModel.dismissDialog();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        runConfirmAction();
        return Unit.INSTANCE;
    }
}
