/*
 * Fills, once at class load, a table from CreationMode ordinals to case numbers 1 and 2; other
 * ordinals stay 0, and a missing constant is skipped.
 */
package app.freeday.creation;

import hc.CreationMode;

// Maps each ChangeType ordinal to a switch case label.
public abstract class ChangeTypeSwitchMap {
	public static final int[] $SwitchMap$changes$ChangeType;

	static {
		int[] ordinals = new int[CreationMode.values().length];
		try {
			ordinals[CreationMode.CREATION.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[CreationMode.MODIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$changes$ChangeType = ordinals;
	}
}
