/*
 * Mutable pair of a text label and an untyped item list.
 */
package freeday.network;

import java.util.ArrayList;

public final class SupervisionSummary {
	public String label;
	public ArrayList items;
}
