/*
 * Immutable result of a password-change call, holding an optional error text; equality and hashing
 * use that text alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.modify;

import text.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurChangerMotDePasseResult")
public final class NetworkModifyPasswordResult {
    /**
     * May be null: the constructor stores it without the null check the other model types here
     * apply.
     */
    public final String error;

    public final String toString() {
        return MessageBuilder.appendString(new StringBuilder("NetworkModifyPasswordResult(error="),  error, ")");
    }

    public NetworkModifyPasswordResult(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkModifyPasswordResult)) {
            return false;
        }
        NetworkModifyPasswordResult result = (NetworkModifyPasswordResult) other;
        return UiHelpersKt.areEqual(error, result.error);
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // A null error hashes to 0 rather than throwing, since error is allowed to be null.
        return error == null ? 0 : error.hashCode();
    }
}
