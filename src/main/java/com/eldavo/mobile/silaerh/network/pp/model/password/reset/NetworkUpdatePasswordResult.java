/*
 * Immutable model of the update-password result, carrying one error string; its equality, hash and
 * text form depend on that string alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_ReinitialiserMotDePasseResult")
public final class NetworkUpdatePasswordResult {
    /**
     * May be null, because the constructor does not check it, unlike the other models in this
     * package.
     */
    public final String error;

    @Override
    public final String toString() {
        return "NetworkUpdatePasswordResult(" + "error=" + error + ')';
    }

    public NetworkUpdatePasswordResult(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkUpdatePasswordResult)) {
            return false;
        }
        NetworkUpdatePasswordResult result = (NetworkUpdatePasswordResult) other;
        if (!UiHelpersKt.equalsNullSafe(error, result.error)) {
            return false;
        }
        return true;
    }

    /**
     * A null error hashes to 0; otherwise the string's own hash is returned, so "a" gives 97.
     */
    @Override
    public final int hashCode() {
        String str = error;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }
}
