/*
 * Plain mutable record of two strings and five raw lists; TextContentBinder fills message or
 * title.
 */
package freeday.network;

import java.util.ArrayList;

public final class FreedaySupervisionData {
	public String message;
	public ArrayList notes;
	public ArrayList details;
	public ArrayList ids;

	public String title;
	public ArrayList errors;
	public ArrayList warnings;
}
