/*
 * Holds one school holiday period: a zone plus debut and fin strings, mapped to
 * CVacancesScolairesZone. The constructor runs checkNotNullParameter on each of the three strings.
 * equals, hashCode and toString all use the same three fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import text.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import app.anim2.HashCombiner;

@Xml(name = "CVacancesScolairesZone")
public final class NetworkSchoolHoliday {
    public final String zone;
    public final String debut;
    public final String fin;

    /**
     * The parameter order is zone, debut, fin. The adapter passes its holder's first, second and
     * third values to them by position.
     */
    public NetworkSchoolHoliday(String zone, String debut, String fin) {
        UiHelpersKt.checkNotNullParameter(zone, "zone");
        UiHelpersKt.checkNotNullParameter(debut, "debut");
        UiHelpersKt.checkNotNullParameter(fin, "fin");
        this.zone = zone;
        this.debut = debut;
        this.fin = fin;
    }

    @Override
    public final int hashCode() {
        // Starts from zone's hash times 31 and folds in debut through HashCombiner.
        int result = zone.hashCode() * 31;
        result = HashCombiner.combine(debut, result, 31);
        // fin's hash is added without a further multiply, so swapping the final two steps would
        // change every hash value.
        return fin.hashCode() + result;
    }

    @Override
    public final String toString() {
        return MessageBuilder.concat(new StringBuilder("NetworkSchoolHoliday(zone=").append(zone).append(", debut=").append(debut)
                .append(", fin="), fin, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSchoolHoliday)) {
            return false;
        }
        NetworkSchoolHoliday holiday = (NetworkSchoolHoliday) other;
        // Fields are compared in the order zone, debut, fin, and the first difference returns
        // false.
        if (!UiHelpersKt.areEqual(zone, holiday.zone)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(debut, holiday.debut)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(fin, holiday.fin)) {
            return false;
        }
        return true;
    }
}
