/*
 * Composable content lambda that shows one of three modal sheets, chosen by actionIndex, each
 * paired with a DetailsViewModelAction that dismisses the view model's dialog. invoke unboxes the
 * composer and the changed flags and passes them to renderContent. Each branch first checks
 * whether Compose may skip the group. If it can't, the branch calls ModalSheets.show with its
 * dismiss callback and the matching DetailsDialogButtons content.
 */
package app.background;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.ui.sheets.ModalSheets;
import app.base.LambdaBase;
import app.callbacks.ComposableFunction2;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;

public final class DetailsButtonsLambda extends LambdaBase implements ComposableFunction2 {
    /**
     * 0 picks the delete sheet and 1 the cancel sheet; any other value, negatives included, picks
     * the counters sheet.
     */
    public final int actionIndex;
    public final FreedaysDetailsViewModel viewModel;

    public DetailsButtonsLambda(FreedaysDetailsViewModel viewModel, int actionIndex) {
        super(2);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        // Compose passes the changed flags boxed as a Number, so they are unboxed before use.
        renderContent((Composer) p1, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (actionIndex) {
            case 0: {
                // Nothing changed and the composer may skip: skip the group.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // DetailsViewModelAction index 1 ends in viewModel.dismissDialog, because only
                // index 4 does anything else.
                ModalSheets.show(new DetailsViewModelAction(viewModel, 1), null, false, null, null,
                        null, null, null, null, DetailsDialogButtons.dismissDeleteContent, composer, 805306368, 510);
                return;
            }
            case 1: {
                // Same skip test as the first branch. For example, changed 2 gives 2 & 0xb = 2, so
                // the group is skipped, but only if the composer also reports that it is skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 3 also maps to dismissDialog in DetailsViewModelAction.
                ModalSheets.show(new DetailsViewModelAction(viewModel, 3), null, false, null, null,
                        null, null, null, null, DetailsDialogButtons.dismissCancelContent, composer, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 6 reaches DetailsViewModelAction's default branch, which dismisses the
                // dialog as well.
                ModalSheets.show(new DetailsViewModelAction(viewModel, 6), null, false, null, null,
                        null, null, null, null, DetailsDialogButtons.dismissCountersContent, composer, 805306368, 510);
                return;
            }
        }
    }
}
