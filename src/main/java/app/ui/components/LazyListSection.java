/*
 * An immutable value that holds a section header and its rows, with equality over all three
 * fields. The constructor passes rows through checkNotNullArgument but does not check the header,
 * and it always sets collapse to false.
 */
package app.ui.components;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import java.util.List;

public final class LazyListSection {

    public final Object header;
    public final List rows;
    public final boolean collapse;

    public LazyListSection(app.daily.PerimeterCompany perimeterCompany, List list) {
        UiHelpersKt.checkNotNullArgument(list, "rows");
        this.header = perimeterCompany;
        this.rows = list;
        this.collapse = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListSection)) {
            return false;
        }
        LazyListSection lazyListSection = (LazyListSection) obj;
        if (!UiHelpersKt.equalsNullSafe(this.header, lazyListSection.header) || !UiHelpersKt.equalsNullSafe(this.rows, lazyListSection.rows)) {
            return false;
        }
        boolean z = lazyListSection.collapse;
        boolean z2 = this.collapse;
        return z2 == z;
    }

    public final int hashCode() {
        Object obj = this.header;
        // For example, a null header with collapse false gives HashCombiner.combine(rows, 0, 31) +
        // 0. Equal sections hash alike because equals compares the same three fields.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        return HashCombiner.combine(this.rows, hashCode, 31) + (this.collapse ? 1 : 0);
    }

    public final String toString() {
        return "LazyListSection(header=" + this.header + ", rows=" + this.rows + ", collapse=" + this.collapse + ")";
    }
}
