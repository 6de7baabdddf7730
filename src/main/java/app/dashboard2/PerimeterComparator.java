/*
 * Comparator whose ordering is chosen by a selector fixed at construction. Selectors 0 to 5, 9, 10
 * and 11 order Freeday records by creation time, start date or span length. Selector 6 orders
 * perimeter types by weight, 7 and 8 order counters by priority, and 12 compares strings. Any
 * other value orders collaboration levels by rank, and an element of the wrong type throws
 * ClassCastException at its cast.
 */
package app.dashboard2;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterTypeKt;

import kotlin.jvm.internal.Intrinsics;

import fb.ComparisonsKt;

import java.time.LocalDateTime;

import java.time.temporal.ChronoUnit;

import app.data.model.CollabLevel;

import app.freeday3.FreedayCounter;

import app.freedays2.Freeday;

import java.util.Comparator;

public final class PerimeterComparator implements Comparator {
    public final int classId;

    public PerimeterComparator(int classId) {
        this.classId = classId;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.classId) {
            case 0:
                Freeday freeday = (Freeday) t;
                Freeday freeday2 = (Freeday) t2;
                // This order is descending because t2's time is the first argument, so newer
                // records come first. When createdAt is null, dateStart is used in its place.
                LocalDateTime localDateTime = freeday2.createdAt;
                if (localDateTime == null) {
                    localDateTime = freeday2.dateStart;
                }
                LocalDateTime localDateTime2 = freeday.createdAt;
                if (localDateTime2 == null) {
                    localDateTime2 = freeday.dateStart;
                }
                return ComparisonsKt.compareValues(localDateTime, localDateTime2);
            // Gives exactly the same order as selector 0.
            case 1:
                Freeday freeday3 = (Freeday) t;
                Freeday freeday4 = (Freeday) t2;
                LocalDateTime localDateTime3 = freeday4.createdAt;
                if (localDateTime3 == null) {
                    localDateTime3 = freeday4.dateStart;
                }
                LocalDateTime localDateTime4 = freeday3.createdAt;
                if (localDateTime4 == null) {
                    localDateTime4 = freeday3.dateStart;
                }
                return ComparisonsKt.compareValues(localDateTime3, localDateTime4);
            case 2:
                // Descending by start date; selectors 3 and 5 give the same order.
                return ComparisonsKt.compareValues(((Freeday) t2).dateStart, ((Freeday) t).dateStart);
            case 3:
                return ComparisonsKt.compareValues(((Freeday) t2).dateStart, ((Freeday) t).dateStart);
            case 4:
                // Ascending by start date, like selectors 9 and 10.
                return ComparisonsKt.compareValues(((Freeday) t).dateStart, ((Freeday) t2).dateStart);
            case 5:
                return ComparisonsKt.compareValues(((Freeday) t2).dateStart, ((Freeday) t).dateStart);
            case 6:
                // Ascending by the weight that PerimeterTypeKt.toWeight gives each type.
                return ComparisonsKt.compareValues(PerimeterTypeKt.toWeight((PerimeterType) t), PerimeterTypeKt.toWeight((PerimeterType) t2));
            case 7:
                // Ascending by priority; selector 8 is identical.
                return ComparisonsKt.compareValues(((FreedayCounter) t).priority, ((FreedayCounter) t2).priority);
            case 8:
                return ComparisonsKt.compareValues(((FreedayCounter) t).priority, ((FreedayCounter) t2).priority);
            case 9:
                return ComparisonsKt.compareValues(((Freeday) t).dateStart, ((Freeday) t2).dateStart);
            case 10:
                return ComparisonsKt.compareValues(((Freeday) t).dateStart, ((Freeday) t2).dateStart);
            case 11:
                // Both dateStart and dateEnd are dereferenced here, so a record lacking either
                // throws NullPointerException.
                Freeday freeday6 = (Freeday) t2;
                // Longer spans sort first. The span is the total number of days, so 1 Jan to
                // 3 Feb gives 33.
                Long days = ChronoUnit.DAYS.between(freeday6.dateStart.toLocalDate(), freeday6.dateEnd.toLocalDate());
                Freeday freeday7 = (Freeday) t;
                return ComparisonsKt.compareValues(days, ChronoUnit.DAYS.between(freeday7.dateStart.toLocalDate(), freeday7.dateEnd.toLocalDate()));
            case 12:
                String str = (String) t;
                String str2 = (String) t2;
                // A null argument fails here with parameter name a or b, before any characters are
                // read.
                Intrinsics.checkNotNullParameter(str, "a");
                Intrinsics.checkNotNullParameter(str2, "b");
                // Characters before index 4 are ignored; ties are broken by length
                int min = Math.min(str.length(), str2.length());
                // For ABC-12 against XYZ-15, indices 0 to 3 are skipped and index 4 holds 1 in
                // both. Index 5 holds 2 against 5, so the result is -1 although the prefixes
                // differ.
                for (int i = 4; i < min; i++) {
                    char charAt = str.charAt(i);
                    char charAt2 = str2.charAt(i);
                    if (charAt != charAt2) {
                        // Only the sign is kept, so a mismatch always yields exactly -1 or 1.
                        return Intrinsics.compare(charAt, charAt2) >= 0 ? 1 : -1;
                    }
                }
                // This is reached when every compared character matches, or when either string has
                // four or fewer characters so the loop never runs. For example, AB against ABCDE
                // gives -1.
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                return length >= length2 ? 1 : -1;
            default:
                // Ascending by getRank(); this branch covers every selector outside 0 to 12.
                return ComparisonsKt.compareValues(((CollabLevel) t).getRank(), ((CollabLevel) t2).getRank());
        }
    }
}
