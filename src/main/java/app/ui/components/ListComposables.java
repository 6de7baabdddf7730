/*
 * Composable lambdas built at class load around shared bodies. The three stored list lambdas wrap
 * ComposablePreviews indices 9, 10 and 11, which draw nothing, and listLabelComposable wraps
 * agenda.ComposableLambda.sheetCloseContent.
 */
package app.ui.components;

public abstract class ListComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda listComposable1 = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.NoOpPreviewE, false, -758939436);
    public static final androidx.compose.runtime.internal.ComposableLambda listComposable2 = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.NoOpPreviewF, false, 526008053);
    public static final androidx.compose.runtime.internal.ComposableLambda listComposable3 = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.NoOpPreviewG, false, 1970844312);
    public static final androidx.compose.runtime.internal.ComposableLambda listLabelComposable = app.compose.lambdas.ComposableLambdas.create(agenda.ComposableLambda.sheetCloseContent, false, 1971266153);

    static {
        // At class load this block also builds lambdas for sheetActionsContent and for indices 12
        // and 13, the panel and section-header samples.
        app.compose.lambdas.ComposableLambdas.create(agenda.ComposableLambda.sheetActionsContent, false, 950949142);
        app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.ButtonRowPreview, false, -921995370);
        app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.SeeAllLinkPreview, false, -878044185);
    }
}
