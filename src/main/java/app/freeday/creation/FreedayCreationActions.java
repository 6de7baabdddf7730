package app.freeday.creation;

import app.calendar.UiHelpersKt;
import base.LambdaBase;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;
import core.Unit;
import flow.MutableStateFlow;
import functions.Callback;
import schedule.ScheduleMapper;
import text.TextMessage;

/**
 * The index picks the view-model action to run. Several indexes share the same action.
 */
public final class FreedayCreationActions extends LambdaBase implements Callback {
    public final int index;
    public final FreedayCreationViewModel viewModel;

    public FreedayCreationActions(FreedayCreationViewModel freedayCreationViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = freedayCreationViewModel;
    }

    @Override // functions.Callback
    public final Object invoke() {
        FreedayCreationViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                viewModel.onBack();
                break;
            case 1:
                // Retry the compare-and-set until the copied request is stored
                MutableStateFlow mutableStateFlow = viewModel.request;
                Object valueOld;
                // The copy is built from the value just read. If another writer changes the
                // request in between, compareAndSet fails and the loop reads again instead of
                // overwriting that change.
                do {
                    valueOld = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(valueOld, RequestCreation.copy((RequestCreation) valueOld, null, null, null, null, null, null, null, null, null, 8175)));

                // After the request is reset, the comment text is cleared and then the sheet is
                // dismissed.
                viewModel.commentField.setValue(new TextMessage("", 0L, 6));
                viewModel.onDismiss();

                break;
            case 2:
                viewModel.onBack();
                break;
            case 3:
                viewModel.getClass();
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new FreedayCreationCoroutine(viewModel, null), 3);
                break;
            case 4:
                viewModel.onDismiss();
                break;
            case 5:
                viewModel.onDismiss();
                break;
            case 6:
                // The loading state is set synchronously, before the coroutine starts, so the UI
                // switches to loading immediately.
                viewModel.uiState.setValue(LoadingState.instance);
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new CreateFreedayCoroutine(viewModel, null), 3);
                break;
            case 7:
                viewModel.onClose();
                break;
            case 8:
                viewModel.onClose();
                break;
            default:
                viewModel.onClose();
                break;
        }
        return Unit.INSTANCE;
    }
}
