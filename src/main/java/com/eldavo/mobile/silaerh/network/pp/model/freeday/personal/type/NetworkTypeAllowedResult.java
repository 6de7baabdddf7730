/*
 * Immutable result holding an optional error text and the list of allowed items, with value-based
 * equality and hashing over both fields and a readable toString.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

@Xml(name = "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorisesResult")
public final class NetworkTypeAllowedResult {
    public final String error;

    public final List<NetworkTypeAllowed> typeAllowed;

    /**
     * The list is stored as given, not copied, so later changes made through the caller's
     * reference show through typeAllowed.
     */
    public NetworkTypeAllowedResult(String error, ArrayList<NetworkTypeAllowed> typeAllowed) {
        this.error = error;
        this.typeAllowed = typeAllowed;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof NetworkTypeAllowedResult)) {
                return false;
            }

            NetworkTypeAllowedResult that = (NetworkTypeAllowedResult)object;

            if (!UiHelpersKt.equalsNullSafe(this.error, that.error)) {
                return false;
            }

            return UiHelpersKt.equalsNullSafe(this.typeAllowed, that.typeAllowed);
        }

        return true;
    }

    /**
     * Null fields hash as 0; for example a null error with an empty list gives 0 * 31 + 1 = 1,
     * since an empty List hashes to 1.
     */
    public final int hashCode() {
        int hashCodeResult = this.error == null ? 0 : this.error.hashCode();
        return hashCodeResult * 31 + (this.typeAllowed != null ? this.typeAllowed.hashCode() : 0);
    }

    public final String toString() {
        return "NetworkTypeAllowedResult(error=" + this.error + ", typeAllowed=" + this.typeAllowed + ")";
    }}
