package app.background;

import kotlin.jvm.functions.Function3;

/**
 * The labels of the text buttons of a leave request's confirmations, under the names the confirm
 * buttons (DetailsContentLambda: delete, cancel) and the dismiss buttons (DetailsButtonsLambda:
 * delete, cancel, counters) give them: the details' shared lambdas (ComposableLambdas) of the same
 * buttons.
 */
public final class DetailsDialogButtons {
    private DetailsDialogButtons() {
    }

    public static final Function3 confirmDeleteContent = ComposableLambdas.deleteTextButton;
    public static final Function3 confirmCancelContent = ComposableLambdas.cancelConfirmationText;
    public static final Function3 dismissDeleteContent = ComposableLambdas.closeTextButtonThree;
    public static final Function3 dismissCancelContent = ComposableLambdas.closeTextButtonAlt;
    public static final Function3 dismissCountersContent = ComposableLambdas.closeTextButton;
}
