/*
 * Pairs a raw ArrayList of items with a name; both start null.
 */
package document.xml;

import java.util.ArrayList;

public final class NamedListHolder {
    public ArrayList items;
    public String name;
}
