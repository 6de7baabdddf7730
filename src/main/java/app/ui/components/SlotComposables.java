/*
 * Two composable lambdas built once at class load: slotComposable wraps ComposablePreviews index
 * 8, which draws nothing, and slotLabelComposable wraps FilterPreviewContent.closeIcon.
 */
package app.ui.components;

public abstract class SlotComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda slotComposable = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.NoOpPreviewD, false, 367496608);
    public static final androidx.compose.runtime.internal.ComposableLambda slotLabelComposable = app.compose.lambdas.ComposableLambdas.create(agenda.filters.FilterPreviewContent.closeIcon, false, -1501676894);
}
