/*
 * A read-only list view over an array of enum constants. Lookups use each constant's ordinal as
 * its index instead of scanning the array. contains and indexOf check that the slot at the
 * element's ordinal holds that exact constant. As a result, constants of another enum, or an array
 * not in ordinal order, give false and -1.
 */
package app.util.enums;

import androidx.datastore.preferences.protobuf.i_2;

import app.calendar.UiHelpersKt;
import app.collections.ArrayHelpers;
import app.collections.BaseList;

import java.io.Serializable;

public final class EnumEntryList extends BaseList implements a_2, rg.b_2, Serializable {
    public final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        UiHelpersKt.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        Enum[] values = this.entries;
        return values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        UiHelpersKt.checkNotNullParameter(element, "element");
        Enum[] values = this.entries;
        // The match uses identity, so only the exact constant stored at its own ordinal counts;
        // for example, with three entries, a constant of ordinal 1 matches only if entries[1] is
        // that constant.
        return ArrayHelpers.getOrNull(element.ordinal(), values) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        i_2.c(i, values.length);
        return this.entries[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        UiHelpersKt.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        if (ArrayHelpers.getOrNull(ordinal, values) == element) {
            // The ordinal is returned without a scan; it equals the list position only when
            // entries are in ordinal order.
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        UiHelpersKt.checkNotNullParameter(element, "element");
        // A match is only looked for at the ordinal slot, so there is at most one matching index
        // and lastIndexOf returns the same result as indexOf.
        return indexOf(element);
    }

}
