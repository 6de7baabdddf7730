/*
 * Immutable result of a forgot-password call, carrying an optional error string that may be null.
 * Equality, hashing and the text form all go by that one field.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import message.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_MotDePasseOublieResult")
public final class NetworkForgotPasswordResult {
    /**
     * This is the one field without a null check in the constructor. It is null when no error was
     * given.
     */
    public final String error;

    @Override
    public final String toString() {
        return MessageBuilder.finish(new StringBuilder("NetworkForgotPasswordResult(error="), this.error, ")");
    }

    public NetworkForgotPasswordResult(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NetworkForgotPasswordResult)) {
            return false;
        } else {
            NetworkForgotPasswordResult other = (NetworkForgotPasswordResult)o;
            // Two results that both have a null error compare equal here.
            return UiHelpersKt.equalsNullSafe(this.error, other.error);
        }
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // A null error hashes to 0, which keeps the hash in line with equals treating two nulls as
        // equal.
        return error == null ? 0 : error.hashCode();
    }
}
