/*
 * Immutable model for the body of a leave request deletion response, wrapping one result. The
 * result may be null, and then Objects.equals treats two such responses as equal. hashCode and
 * toString also derive only from this field.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

/**
 * Body of the leave request deletion response.
 */
@Xml(name = "SWS_UtilisateurSalarieSupprimerDemandeAbsenceResponse")
public final class NetworkDeleteFreedayResponse {
    /**
     * This field is null when the XML had no result element.
     */
    public final NetworkDeleteFreedayResult result;

    public NetworkDeleteFreedayResponse(NetworkDeleteFreedayResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkDeleteFreedayResponse)) {
            return false;
        }
        NetworkDeleteFreedayResponse other = (NetworkDeleteFreedayResponse) obj;
        return Objects.equals(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // Gives 31 + result.hashCode(), or 31 for a null result.
        return Objects.hash(result);
    }

    @Override
    public final String toString() {
        return "NetworkDeleteFreedayResponse(result=" + result + ")";
    }
}
