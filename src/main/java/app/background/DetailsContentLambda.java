/*
 * Composable content lambda for the confirmation sheet of a delete action (index 0) or a cancel
 * action (any other index). After the Compose skip check it builds a DetailsConfirmAction from the
 * same view model and action state. It then shows that action through ModalSheets.show with the
 * matching confirm content from DetailsDialogButtons, so confirming in the sheet runs the
 * callback.
 */
package app.background;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.ui.sheets.ModalSheets;
import app.base.LambdaBase;
import app.callbacks.ComposableFunction2;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;

public final class DetailsContentLambda extends LambdaBase implements ComposableFunction2 {
    public final int actionIndex;
    public final FreedaysDetailsViewModel viewModel;
    /**
     * Handed unchanged to DetailsConfirmAction, which casts it to DeleteAction or CancelAction
     * according to the index.
     */
    public final ActionState action;

    public DetailsContentLambda(FreedaysDetailsViewModel viewModel, ActionState action, int actionIndex) {
        super(2);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        renderContent((Composer) p1, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (actionIndex) {
            case 0: { // confirm delete
                // Nothing changed and the composer may skip: skip the group.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // A new callback is built on each composition that isn't skipped. Its index 0
                // selects the delete request path.
                final DetailsConfirmAction callback = new DetailsConfirmAction(viewModel, action, 0);
                ModalSheets.show(callback, null, false, null, null,
                        null, null, null, null, DetailsDialogButtons.confirmDeleteContent, composer, 805306368, 510);
                return;
            }
            default: { // confirm cancel
                // Skips only when (changed & 0xb) == 2 and the composer reports it is skipping;
                // otherwise the sheet is composed again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 1 isn't 0, so DetailsConfirmAction takes its cancel branch and expects a
                // CancelAction.
                final DetailsConfirmAction callback = new DetailsConfirmAction(viewModel, action, 1);
                ModalSheets.show(callback, null, false, null, null,
                        null, null, null, null, DetailsDialogButtons.confirmCancelContent, composer, 805306368, 510);
                return;
            }
        }
    }
}
