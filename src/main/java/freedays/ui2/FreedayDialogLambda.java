/*
 * One Function2 class covers three roles, chosen by actionIndex. Indexes 0 and 1 render a
 * confirmation dialog from a Composer and a flags int. Any other index takes a Freeday and a
 * reason string and launches a FreedayRequestCoroutine in the view model's coroutine scope.
 */
package freedays.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.calendar.UiHelpersKt;
import app.compose.components.ComposeComponents;
import app.freedays2.Freeday;
import app.schedule.ScheduleMapper;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FreedayDialogLambda extends Lambda implements Function2 {
    public final int actionIndex;
    public final FreedayListViewModel viewModel;

    public FreedayDialogLambda(FreedayListViewModel freedayListViewModel, int i) {
        super(2);
        this.actionIndex = i;
        this.viewModel = freedayListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FreedayListViewModel freedayListViewModel = this.viewModel;
        switch (this.actionIndex) {
            case 0:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // In this branch the two arguments are a Freeday and a reason, not a Composer and
                // flags. Both go through checkNotNullArgument before anything is launched.
                Freeday freeday = (Freeday) obj;
                String str = (String) obj2;
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                UiHelpersKt.checkNotNullArgument(str, "reason");
                freedayListViewModel.getClass();
                // The coroutine captures the freeday, the view model and the reason. The two nulls
                // and the trailing 3 are passed to ScheduleMapper.launch as given.
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(freedayListViewModel), null, null, new FreedayRequestCoroutine(freeday, freedayListViewModel, str, null), 3);
                return unit;
        }
    }

    public final void renderDialog(Composer composer, int i) {
        int i2 = this.actionIndex;
        FreedayListViewModel freedayListViewModel = this.viewModel;
        switch (i2) {
            case 0:
                // Rendering is skipped only when the masked flags equal 2 and the composer is
                // skipping. For example, i = 2 while skipping skips to the group end, and i = 3
                // renders, because 3 & 11 is 3.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 0 passes list action 1 as the dialog's first argument, with
                    // topBarLambda as content. List action 1 dismisses the confirmation, marks the
                    // action as in progress and launches SelectAllLambda.
                    ComposeComponents.dialog(new FreedayListActionLambda(freedayListViewModel, 1), null, false, null, null, null, null, null, null, FreedayComposables.topBarLambda, composer, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Any other index uses the same dialog shape with list action 2, which only
                    // dismisses the confirmation, and bottomBarLambda as content.
                    ComposeComponents.dialog(new FreedayListActionLambda(freedayListViewModel, 2), null, false, null, null, null, null, null, null, FreedayComposables.bottomBarLambda, composer, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
