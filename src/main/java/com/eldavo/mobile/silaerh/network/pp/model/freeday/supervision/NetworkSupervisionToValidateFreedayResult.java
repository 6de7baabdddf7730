/*
 * Holds an error text and a list in final fields, with field-based equality, hashing and a
 * readable toString; its TikXml adapter builds it from parsed XML and writes it back.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

@Xml(name = "SWS_UtilisateurSuperviseurRecupererDemandesCongesResult")
public final class NetworkSupervisionToValidateFreedayResult {
    public final String error;
    public final List abscences;

    /**
     * The list passed in is stored itself, not copied.
     */
    public NetworkSupervisionToValidateFreedayResult(String error, ArrayList abscences) {
        this.error = error;
        this.abscences = abscences;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NetworkSupervisionToValidateFreedayResult) {
                if (UiHelpersKt.equalsNullSafe(this.error, ((NetworkSupervisionToValidateFreedayResult) other).error)) {
                    if (UiHelpersKt.equalsNullSafe(this.abscences, ((NetworkSupervisionToValidateFreedayResult) other).abscences)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the error hash plus the list hash, with null counting as 0: a null
        // error and an empty ArrayList give 0 + 1 = 1, while error "a" (hash 97) with a null list
        // gives 3007.
        int result = (this.error == null ? 0 : this.error.hashCode()) * 31;
        List abscences = this.abscences;
        return result + (abscences != null ? abscences.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NetworkSupervisionToValidateFreedayResult(error=" + this.error + ", abscences=" + this.abscences + ")";
    }
}
