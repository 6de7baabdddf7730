package app.freeday.creation;

import app.access.AccessRole;

// Maps each Role ordinal to a switch case label.
public abstract class RoleSwitchMap {
	public static final int[] $SwitchMap$roles$Role;

	static {
		int[] ordinals = new int[AccessRole.values().length];
		// A Role missing at run time leaves its slot 0, so switches fall to their default.
		try {
			ordinals[AccessRole.OWNER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[AccessRole.MANAGER.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$roles$Role = ordinals;
	}
}
