/*
 * Wraps the nextFilledAlt instance in a ComposableLambdaImpl once, at class load, for reuse.
 */
package app.freeday.creation;

import composition.Lambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NextFilledButtonCache {
	public static final ComposableLambdaImpl nextButtonCached = Lambdas.create(FreedayComposable.nextFilledAlt, false, 1503098585);
}
