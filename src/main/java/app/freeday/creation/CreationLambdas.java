package app.freeday.creation;

import app.ui.components.ScreenContent;

/**
 * The content lambdas FreedayCreationKeys wraps once when it loads and that nothing draws: the
 * empty body (ScreenContent 21), as for ItemComposables' item.
 */
public final class CreationLambdas {
    public static final ScreenContent scopeContent = ScreenContent.noOpContent;
    public static final ScreenContent featureContent = ScreenContent.noOpContent;

    private CreationLambdas() {
    }
}
