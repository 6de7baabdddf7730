package app.freeday.creation;

import composition.Lambdas;
import content.ComposableContent;
import app.ui.components.ScreenContent;

/**
 * Built once when the class loads, so every caller shares the same content objects.
 */
public abstract class FreedayLambdaCache {
	public static final ComposableContent topBarContent = Lambdas.create(ScreenContent.hoursLabel, false, -1970932463);
	public static final ComposableContent nextButtonContent = Lambdas.create(FreedayComposable.nextFilled, false, 1192984102);
}
