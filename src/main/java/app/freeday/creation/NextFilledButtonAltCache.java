package app.freeday.creation;

import composition.Lambdas;
import content.ComposableContent;

public abstract class NextFilledButtonAltCache {
	/**
	 * Wraps nextFilledAltTwo: same next label, but its own shared instance.
	 */
	public static final ComposableContent nextButtonAltCached = Lambdas.create(FreedayComposable.nextFilledAltTwo, false, -1504501467);
}
