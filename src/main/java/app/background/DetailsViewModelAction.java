/*
 * Zero-argument callback that forwards to one of two view model methods, chosen by actionIndex.
 * The sheets in DetailsButtonsLambda create it with indices 1, 3 and 6, all of which dismiss the
 * dialog.
 */
package app.background;

import app.base.LambdaBase;
import app.callbacks.Callback;
import kotlin.Unit;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;

public final class DetailsViewModelAction extends LambdaBase implements Callback {
    /**
     * Any value other than 4, including negatives and values above 6, ends up dismissing the
     * dialog.
     */
    public final int actionIndex;
    public final FreedaysDetailsViewModel viewModel;

    public DetailsViewModelAction(FreedaysDetailsViewModel viewModel, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    // Index 4 resets the error; every other index dismisses the dialog.
    public final void runViewModelAction() {
        switch (actionIndex) {
            case 0: viewModel.dismissDialog(); break;
            case 1: viewModel.dismissDialog(); break;
            case 2: viewModel.dismissDialog(); break;
            case 3: viewModel.dismissDialog(); break;
            case 4: viewModel.resetError(); break;
            case 5: viewModel.dismissDialog(); break;
            // Values 0–3, 5 and everything outside 0–6 reach a dismissDialog call.
            default: viewModel.dismissDialog(); break;
        }
    }

    @Override
    public final Object invoke() {
        // Returning Unit lets the callback satisfy Callback's Object-returning invoke.
        runViewModelAction();
        return Unit.INSTANCE;
    }
}
