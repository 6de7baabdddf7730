/*
 * Wraps the text of one dateTime element. Equality, hashing and the string form are based on that
 * text alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import text.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "dateTime")
public final class NetworkPublicHoliday {
    public final String dateTime;

    public NetworkPublicHoliday(String dateTime) {
        // dateTime is checked for null here, and hashCode calls dateTime.hashCode() directly.
        UiHelpersKt.checkNotNullParameter(dateTime, "dateTime");
        this.dateTime = dateTime;
    }

    @Override
    public final String toString() {
        return MessageBuilder.concat(new StringBuilder("NetworkPublicHoliday(dateTime="), dateTime, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkPublicHoliday)) {
            return false;
        }
        NetworkPublicHoliday holiday = (NetworkPublicHoliday) other;
        // Holidays are equal only when areEqual reports their dateTime texts as equal.
        if (!UiHelpersKt.areEqual(dateTime, holiday.dateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return dateTime.hashCode();
    }
}
