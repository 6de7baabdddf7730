/*
 * A no-argument callback whose actionIndex selects one view-model action; invoke runs runAction
 * for every index and returns Unit. Indexes 0 to 6 load the list, start the select-all action,
 * dismiss the confirmation, exit selection mode, enter selection mode, confirm validate-all, and
 * clear pending actions. Any other index dismisses the confirmation.
 */
package freedays.ui2;

import app.calendar.UiHelpersKt;
import app.schedule.ScheduleMapper;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FreedayListActionLambda extends Lambda implements Function0 {
    public final int actionIndex;
    public final FreedayListViewModel viewModel;

    public FreedayListActionLambda(FreedayListViewModel viewModel, int i) {
        super(0);
        this.actionIndex = i;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int actionIndex = this.actionIndex;
        FreedayListViewModel viewModel = this.viewModel;
        switch (actionIndex) {
            case 0:
                // isLoading is raised before either loader is launched, so it is already true
                // while the loader runs.
                viewModel.isLoading.setValue(Boolean.TRUE);
                // The MANAGER role launches ManagerLoadLambda; every other role launches
                // MemberLoadLambda.
                switch (viewModel.role) {
                    case MANAGER:
                        ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new ManagerLoadLambda(viewModel, null), 3);
                        return;
                    default:
                        ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new MemberLoadLambda(viewModel, null), 3);
                        return;
                }
            case 1:
                viewModel.dismissConfirmation();
                MutableStateFlow mutableStateFlow = viewModel.actionState;
                // The pending IDs are read before the state is replaced, so SelectAllLambda
                // receives the set as it stood when the action fired.
                Set<String> set = ((FreedaysActionState) mutableStateFlow.getValue()).pendingActionsIds;
                FreedaysActionState freedaysActionState;
                // This loop retries until compareAndSet succeeds against the value just read. Mask
                // 62 (2+4+8+16+32) keeps the pending IDs, selection, rejection, cancellation flag
                // and feedback message. It sets inProgress to true and resets promptAlertWarning
                // to null.
                do {
                    freedaysActionState = (FreedaysActionState) mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(freedaysActionState, FreedaysActionState.copy(freedaysActionState, true, null, null, null, null, null, 62)));
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new SelectAllLambda(set, viewModel, null), 3);
                return;
            case 2:
                viewModel.dismissConfirmation();
                return;
            case 3:
                viewModel.exitSelectionMode();
                return;
            case 4:
                viewModel.enterSelectionMode();
                return;
            case 5:
                viewModel.confirmValidateAll(null);
                return;
            case 6:
                MutableStateFlow mutableStateFlow2 = viewModel.actionState;
                FreedaysActionState freedaysActionState2;
                // Mask 52 (4+16+32) keeps only the selection, cancellation flag and feedback
                // message. inProgress becomes false, pending IDs become an empty set, and
                // pendingRejection and promptAlertWarning become null.
                do {
                    freedaysActionState2 = (FreedaysActionState) mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(freedaysActionState2, FreedaysActionState.copy(freedaysActionState2, false, EmptySet.INSTANCE, null, null, null, null, 52)));
                return;
            default:
                viewModel.dismissConfirmation();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
