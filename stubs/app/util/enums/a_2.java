// Stands in for kotlin.enums.EnumEntries (an enum's entries as a list) under the shrinker's name.
// The entries helpers (h_2.u0) hand out an app.util.enums.EnumEntryList, which is one.
package app.util.enums;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
