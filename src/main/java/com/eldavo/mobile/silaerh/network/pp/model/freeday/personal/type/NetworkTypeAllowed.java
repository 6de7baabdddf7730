/*
 * Immutable value for one entry read from a CPAISWSCodeAbsence element: three strings that may be
 * null and one boolean. equals compares all four fields, returning false at the first mismatch.
 * hashCode folds the fields with multiplier 31, counting a null string as 0 and the boolean as 1
 * or 0.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "CPAISWSCodeAbsence")
public final class NetworkTypeAllowed {

	public final String code;

	public final String label;

	public final String labelGroup;

	/**
	 * Primitive, so unlike the strings it can never be absent, and the adapter always writes it.
	 */
	public final boolean supportHour;

	public NetworkTypeAllowed(String code, String label, String labelGroup, boolean supportHour) {
		this.code = code;
		this.label = label;
		this.labelGroup = labelGroup;
		this.supportHour = supportHour;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof NetworkTypeAllowed)) return false;

		NetworkTypeAllowed that = (NetworkTypeAllowed) o;

		if (!UiHelpersKt.equalsNullSafe(code, that.code)) {
			return false;
		}
		if (!UiHelpersKt.equalsNullSafe(label, that.label)){
			return false;
		}
		if (!UiHelpersKt.equalsNullSafe(labelGroup, that.labelGroup)){
			return false;
		}
		// Reached only when all three string comparisons have matched.
		return supportHour == that.supportHour;
	}

	@Override
	public int hashCode() {
		// Example: with every string null the result stays 0 through the first three steps, then
		// becomes 31*0+1 = 1 if supportHour is true and 0 if false.
		int result = code != null ? code.hashCode() : 0;
		result = 31 * result + (label != null ? label.hashCode() : 0);
		result = 31 * result + (labelGroup != null ? labelGroup.hashCode() : 0);
		result = 31 * result + (supportHour ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		return "NetworkTypeAllowed(code=" + code + ", label=" + label + ", labelGroup=" + labelGroup + ", supportHour=" + supportHour + ")";
	}
}
