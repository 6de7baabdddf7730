/*
 * Dispatches a no-argument UI callback to one FreedayCreationViewModel operation, chosen by the
 * index fixed at construction. Most indices only reset the view model's noop state. The others
 * clear the request fields and text input, remove the attachment, launch a preview coroutine, or
 * mark loading and then launch the creation coroutine. Each invocation returns Unit.
 */
package app.freeday.creation;

import app.calendar.UiHelpersKt;
import base.LambdaBase;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Callback;
import schedule.ScheduleMapper;
import textinput.TextInputState;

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
                viewModel.resetNoopState();
                break;
            case 1:
                // Retry the compare-and-set until the copied request is stored
                MutableStateFlow mutableStateFlow = viewModel.mutableCreation;
                // The copy is rebuilt from whatever value was just read, so a concurrent update
                // between the read and compareAndSet makes the loop read again instead of
                // overwriting that update.
                Object valueOld;
                do {
                    valueOld = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(valueOld, RequestCreation.copy((RequestCreation) valueOld, null, null, null, null, null, null, null, null, null, 8175)));

                // The text input is replaced with an empty state only after the request update has
                // been stored, and the noop state is reset after that.
                viewModel.mutableInput.setValue(TextInputState.create("", 0L, 6));
                viewModel.resetNoopState();

                break;
            case 2:
                viewModel.removeAttachment();
                break;
            case 3:
                viewModel.getClass();
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new FreedayPreviewCoroutine(viewModel, null), 3);
                break;
            case 4:
                viewModel.resetNoopState();
                break;
            case 5:
                viewModel.resetNoopState();
                break;
            case 6:
                // Loading is published before the coroutine is launched, so observers see the
                // loading state for the whole creation call.
                viewModel.mutableNoop.setValue(LoadingState.instance);
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new CreateFreedayCoroutine(viewModel, null), 3);
                break;
            case 7:
                viewModel.resetNoopState();
                break;
            case 8:
                viewModel.resetNoopState();
                break;
            default:
                viewModel.resetNoopState();
                break;
        }
        return Unit.INSTANCE;
    }
}
