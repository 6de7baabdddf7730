package app.ui.components;

public abstract class SlotComposables {

    /**
     * NoOpPreviewD draws nothing after its skip check, so this slot renders empty.
     */
    public static final app.compose.content.ComposableContent slotComposable = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.NoOpPreviewD, false, 367496608);
    public static final app.compose.content.ComposableContent slotLabelComposable = app.compose.lambdas.ComposableLambdas.create(agenda.ComposableLambda.labelContent, false, -1501676894);
}
