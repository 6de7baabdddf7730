/*
 * Holds the two text values read from an SWS_SiteLoginEx3Result element. The constructor accepts
 * nulls for either one, and equality and hashing cover both fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import extras.ExtrasUtilsKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_SiteLoginEx3Result")
public final class NetworkGetEnvironmentResult {
    public final String error;

    public final String address;

    public NetworkGetEnvironmentResult(String error, String address) {
        this.error = error;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkGetEnvironmentResult)) {
            return false;
        }
        NetworkGetEnvironmentResult networkEnvironmentResult = (NetworkGetEnvironmentResult) obj;
        return ExtrasUtilsKt.equalsNullSafe(this.error, networkEnvironmentResult.error) && ExtrasUtilsKt.equalsNullSafe(this.address, networkEnvironmentResult.address);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. For error null and address "a" the result is 0 * 31 + 97 = 97.
        int hashCode = (this.error == null ? 0 : this.error.hashCode()) * 31;
        int i = 0;
        if (this.address != null) {
            i = this.address.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final String toString() {
        return "NetworkGetEnvironmentResult(error=" + this.error + ", adress=" + this.address + ")";
    }
}
