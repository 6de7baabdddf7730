/*
 * Wraps the nextFilledAltTwo instance in a ComposableLambdaImpl once, at class load, for reuse.
 */
package app.freeday.creation;

import composition.Lambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NextFilledButtonAltCache {
	public static final ComposableLambdaImpl nextButtonAltCached = Lambdas.create(FreedayComposable.nextFilledAltTwo, false, -1504501467);
}
