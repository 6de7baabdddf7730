/*
 * Value for the result: an error text and the list of allowed codes, compared and hashed by both
 * fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

/**
 * Contain part of data about an allowed type of freeday
 */
@Xml(name = "SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarieResult")
public final class NetworkSupervisedTypeAllowedResult {
    public final String error;

    /**
     * Declared as List but set only from the constructor's ArrayList parameter. The reference is
     * stored without copying, so changes made to that list show through this field.
     */
    public final List<NetworkSupervisedTypeAllowed> typeAllowed;

    public NetworkSupervisedTypeAllowedResult(String error, ArrayList<NetworkSupervisedTypeAllowed> typeAllowed) {
        this.error = error;
        this.typeAllowed = typeAllowed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkSupervisedTypeAllowedResult)) {
            return false;
        }
        NetworkSupervisedTypeAllowedResult other = (NetworkSupervisedTypeAllowedResult) o;
        if (!UiHelpersKt.areEqual(error, other.error)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(typeAllowed, other.typeAllowed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is error's hash times 31 plus the list's hash, with each null counting 0. For
        // example, error null and an empty list give 0*31 + 1 = 1, since an empty List hashes to
        // 1.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        return result + (typeAllowed != null ? typeAllowed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkSupervisedTypeAllowedResult(error=" + error + ", typeAllowed=" + typeAllowed + ")";
    }
}
