/*
 * Immutable value for one allowed absence code, with value-based equality so instances can be
 * compared or used as hash keys.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * Contain data about an allowed type of freeday
 */
@Xml(name = "CPAISWSCodeAbsence")
public final class NetworkSupervisedTypeAllowed {

    public final String code;

    public final String label;

    public final String labelGroup;

    /**
     * Set from the constructor's hasHour argument.
     */
    public final boolean supportHour;

    public NetworkSupervisedTypeAllowed(String code, String label, String labelGroup, boolean hasHour) {
        this.code = code;
        this.label = label;
        this.labelGroup = labelGroup;
        this.supportHour = hasHour;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((code*31 + label)*31 + labelGroup)*31 + supportHour, with a null
        // string counting 0 and int overflow wrapping. For example, all strings null and
        // supportHour true gives 0, then 0, then 0, then 1.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        result = ((label == null ? 0 : label.hashCode()) + result) * 31;
        result = ((labelGroup == null ? 0 : labelGroup.hashCode()) + result) * 31;
        return result + (supportHour ? 1 : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can break
        // symmetry.
        if (!(o instanceof NetworkSupervisedTypeAllowed)) {
            return false;
        }
        NetworkSupervisedTypeAllowed other = (NetworkSupervisedTypeAllowed) o;
        if (!UiHelpersKt.areEqual(code, other.code)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(label, other.label)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(labelGroup, other.labelGroup)) {
            return false;
        }
        return supportHour == other.supportHour;
    }

    @Override
    public final String toString() {
        return "NetworkSupervisedTypeAllowed(code=" + code + ", label=" + label + ", labelGroup=" + labelGroup
                + ", supportHour=" + supportHour + ")";
    }
}
