/*
 * Adapts one of eleven composable screen functions to a two-argument Composer callback, and each
 * one receives the same modifier, view model, back callback and confirm callback. The index chosen
 * at construction selects the target, and indices outside 0 to 9 fall through to
 * freedayCreationContent. The Composer arrives as the first argument and the second argument is
 * ignored. The stored flags are passed on after ORing in 1 and running the result through
 * updateChangedFlags.
 */
package app.freeday.creation;

import app.calendar.UiHelpersKt;
import app.compose.runtime.Composer;
import app.freeday.compose.FreedayComposeFunctions;
import app.freeday.ui.FreedayComposeUtils;
import app.freeday.util.FreedayUtils;
import base.LambdaBase;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import schedule.ScheduleMapper;
import sheets.CreationSheets;
import ui.Modifier;

public final class FreedayCreationContentWrapper extends LambdaBase implements ComposableFunction2 {
    public final int index;
    public final Modifier modifier;
    public final FreedayCreationViewModel viewModel;
    public final Callback onBack;
    public final Callback onConfirm;
    /**
     * Flags captured at construction; every call derives the flags it passes from this value
     * rather than from the second invoke argument.
     */
    public final int changedFlags;

    /**
     * Note the argument order: the fifth parameter becomes changedFlags and the last one becomes
     * index, which is the reverse of the field declaration order.
     */
    public FreedayCreationContentWrapper(Modifier modifier, FreedayCreationViewModel freedayCreationViewModel, Callback callback, Callback callback2, int i, int i2) {
        super(2);
        this.index = i2;
        this.modifier = modifier;
        this.viewModel = freedayCreationViewModel;
        this.onBack = callback;
        this.onConfirm = callback2;
        this.changedFlags = i;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used; a first argument that is not a Composer fails here with
        // ClassCastException.
        Composer composer = (Composer) obj;
        switch (this.index) {
            // Cases 0 to 9 each forward to a different screen function; for example, index 2
            // renders FreedayUtils.FreedayCreationScaffold with flags changedFlags | 1.
            case 0:
                FreedayComposeUtils.FreedayCreationScreen(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                FreedayUtils.FreedayCreationScreen(this.modifier, this.viewModel, this.onBack, this.onConfirm, composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                FreedayUtils.FreedayCreationScaffold(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                CreationSheets.CreationSheet(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                CreationSheets.CreationDialog(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                ScheduleMapper.ScheduleCreationScreen(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            case 6:
                ScheduleMapper.ScheduleCreationContent(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            case 7:
                UiHelpersKt.freedayCreationScreen(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            case 8:
                UiHelpersKt.freedayCreationContent(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            case 9:
                FreedayComposeFunctions.freedayCreationScreen(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
            // Any index outside 0 to 9, including a negative one, lands here.
            default:
                FreedayComposeFunctions.freedayCreationContent(this.modifier, this.viewModel, this.onBack, this.onConfirm,
                        composer, FreedayComposeFunctions.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        // The result is Unit whichever screen was composed.
        return Unit.INSTANCE;
    }
}
