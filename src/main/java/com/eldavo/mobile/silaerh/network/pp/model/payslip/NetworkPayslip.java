/*
 * Immutable pair of id and periode strings for one payslip entry, with equality, hashing and text
 * form over both fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "CPAISWSUtilisateurSalarieListeBulletinsElement")
public final class NetworkPayslip {
    public final String id;
    public final String periode;

    /**
     * Both values go through checkNotNullParameter before they are stored.
     */
    public NetworkPayslip(String id, String periode) {
        UiHelpersKt.checkNotNullParameter(id, "id");
        UiHelpersKt.checkNotNullParameter(periode, "periode");
        this.id = id;
        this.periode = periode;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof NetworkPayslip)) {
            equal = false;
        } else if (!UiHelpersKt.equalsNullSafe(this.id, ((NetworkPayslip) other).id)) {
            equal = false;
        } else if (!UiHelpersKt.equalsNullSafe(this.periode, ((NetworkPayslip) other).periode)) {
            equal = false;
        } else {
            equal = true;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // This calls hashCode on both fields directly, with no null branch. For example, id "1"
        // with periode "2" gives 49 * 31 + 50 = 1569.
        return this.id.hashCode() * 31 + this.periode.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkPayslip(id=" + this.id + ", periode=" + this.periode + ")";
    }
}
