package app.freeday.creation;

import composition.Lambdas;
import content.ComposableContent;

public abstract class NextFilledButtonCache {
	/**
	 * Wraps nextFilledAlt, which draws the same next label as nextFilled.
	 */
	public static final ComposableContent nextButtonCached = Lambdas.create(FreedayComposable.nextFilledAlt, false, 1503098585);
}
