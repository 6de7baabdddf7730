/*
 * Builds a nested XML child binder that recognises a single child element, chosen by an integer
 * kind, and binds it to a FreedayChildBinder holding a numeric code and a reference back to this
 * binder.
 */
package freeday.network;

import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.NestedChildElementBinder;

import freeday.xml.FreedayChildBinder;

import java.util.HashMap;

public final class FreedayNestedBinders extends NestedChildElementBinder {
	public FreedayNestedBinders(final int kind) {
		super(false);

		final var childElementBinders = new HashMap<String, ChildElementBinder>();

		// Kinds 1 to 4 each pick one element name and code, e.g. kind 3 gives
		// CPAISWSUtilisateurSalarieAbsence with 18; any other kind, such as 0 or 5, falls through
		// to dateTime with 15.
		if (kind == 1) childElementBinders.put("CPAISWSUtilisateurSalarieAbsenceSimple", new FreedayChildBinder(16, this));
		else if (kind == 2) childElementBinders.put("CVacancesScolairesZone", new FreedayChildBinder(17, this));
		else if (kind == 3) childElementBinders.put("CPAISWSUtilisateurSalarieAbsence", new FreedayChildBinder(18, this));
		else if (kind == 4) childElementBinders.put("CPAISWSSalarieGroupes", new FreedayChildBinder(19, this));
		else childElementBinders.put("dateTime", new FreedayChildBinder(15, this));

		// The inherited map is set only after its single entry is in place.
		super.childElementBinders = childElementBinders;
	}
}
