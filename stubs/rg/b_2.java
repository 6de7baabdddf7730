// Stands in for kotlin.enums.EnumEntries (an enum's entries as a list) under the shrinker's name.
// The entries helpers (h_2.u0) hand out an app.util.enums.EnumEntryList, which is one.
package rg;

import kotlin.enums.EnumEntries;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
}
