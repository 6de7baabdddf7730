package components;

import app.ui.components.ScreenContent;

/**
 * The shared content lambdas of the leave creation screen's type cards, under the name the card's
 * keys (app.freeday.creation.FreedayCreationKeys) read them by: the header of the card of a type
 * needing working time is the working time label (ScreenContent's body 16).
 */
public final class ComponentLambdas {
    public static final ScreenContent freedayContent = ScreenContent.workTimeLabel;

    private ComponentLambdas() {
    }
}
