/*
 * Immutable profile card data with field-by-field equality, a hash over all five fields and a text
 * form; ProfileComposable reads name, email and matricule from it.
 */
package app.profile;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;

public final class ProfileDetails implements ThemedSurfaceUpdate {
	public final String initials;
	public final String name;
	public final String email;
	public final String matricule;
	public final boolean supportNotification;

	@Override
	public final boolean equals(Object a) {
		if (this != a) {
			if (!(a instanceof ProfileDetails)) {
				return false;
			}
			ProfileDetails other = (ProfileDetails) a;
			if (!UiHelpersKt.equalsNullSafe(initials, other.initials))
				return false;
			if (!UiHelpersKt.equalsNullSafe(name, other.name))
				return false;
			if (!UiHelpersKt.equalsNullSafe(email, other.email))
				return false;
			if (!UiHelpersKt.equalsNullSafe(matricule, other.matricule))
				return false;
			if (supportNotification != other.supportNotification)
				return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash folds fields left to right, multiplying the running value by 31 before adding
		// the next one; a null email or matricule adds 0.
		int hashCode1 = initials.hashCode() * 31;
		int hashCode2 = HashCombiner.combineStringHash(name, hashCode1, 31);
		int hashCode3 = (hashCode2 + (email == null ? 0 : email.hashCode())) * 31;
		int hashCode4 = (hashCode3 + (matricule != null ? matricule.hashCode() : 0)) * 31;
		// The flag adds 1 when true and 0 when false, as the last step with no further multiply.
		return hashCode4 + (supportNotification ? (byte) 1 : (byte) 0);
	}

	@Override
	public final String toString() {
		return "Success(initials=" + initials + ", name=" + name + ", email=" + email + ", matricule=" + matricule
				+ ", supportNotification=" + supportNotification + ")";
	}

	/**
	 * Only name is checked for null; supportNotification is false for every instance built by this
	 * constructor.
	 */
	public ProfileDetails(String initials, String name, String email, String matricule) {
		super();
		UiHelpersKt.checkNotNullArgument(name, "name");
		this.initials = initials;
		this.name = name;
		this.email = email;
		this.matricule = matricule;
		this.supportNotification = false;
	}
}
