/*
 * Creates two composable lambdas once at class load: ScreenContent.hoursLabel and the nextFilled
 * instance, each with its own fixed integer.
 */
package app.freeday.creation;

import composition.Lambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.components.ScreenContent;

public abstract class FreedayLambdaCache {
	public static final ComposableLambdaImpl topBarContent = Lambdas.create(ScreenContent.hoursLabel, false, -1970932463);
	public static final ComposableLambdaImpl nextButtonContent = Lambdas.create(FreedayComposable.nextFilled, false, 1192984102);
}
