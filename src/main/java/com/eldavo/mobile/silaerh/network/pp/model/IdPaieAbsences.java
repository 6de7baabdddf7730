/*
 * XML-mapped value wrapping a single string id, with equality, hashing and text form all based on
 * that id.
 */
package com.eldavo.mobile.silaerh.network.pp.model;

import text.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml
public final class IdPaieAbsences {

    public final String id;

    public IdPaieAbsences(String id) {
        // Checked with checkNotNullArgument before storage; hashCode dereferences id directly.
        UiHelpersKt.checkNotNullArgument(id, "id");
        this.id = id;
    }


    @Override
    public String toString() {
        // Gives IdPaieAbsences(id=42) for id 42.
        return MessageBuilder.build(new StringBuilder("IdPaieAbsences(id="), id, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdPaieAbsences)) {
            return false;
        }
        IdPaieAbsences idPaieAbsences = (IdPaieAbsences) other;
        if (!UiHelpersKt.equalsNullSafe(id, idPaieAbsences.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only id.
        return id.hashCode();
    }
}
