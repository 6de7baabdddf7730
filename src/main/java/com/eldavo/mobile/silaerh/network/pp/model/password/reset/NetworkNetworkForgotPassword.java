/*
 * Immutable request sent to ask for a password reset. It carries a service login and password plus
 * the user's login and password, and each of them passes through a null check in the constructor.
 * Equality compares all four fields, the hash mixes them in declaration order, and toString prints
 * all four.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import message.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_MotDePasseOublie", writeNamespaces = {"=http://www.eldavo.fr/"})
public final class NetworkNetworkForgotPassword {
    public final String swsLogin;
    public final String swsPassword;
    public final String username;
    public final String password;

    // The parameter order is swsLogin, swsPassword, username, password, which is how the adapter
    // passes the holder's first to fourth values.
    public NetworkNetworkForgotPassword(String swsLogin, String swsPassword, String username, String password) {
        // The four checks run in parameter order, so when several values are null, swsLogin is
        // reported first.
        UiHelpersKt.checkNotNullParameter(swsLogin, "swsLogin");
        UiHelpersKt.checkNotNullParameter(swsPassword, "swsPassword");
        UiHelpersKt.checkNotNullParameter(username, "username");
        UiHelpersKt.checkNotNullParameter(password, "password");
        this.swsLogin = swsLogin;
        this.swsPassword = swsPassword;
        this.username = username;
        this.password = password;
    }

    @Override
    public final int hashCode() {
        // The hash is h(swsLogin)*31^3 + h(swsPassword)*31^2 + h(username)*31 + h(password), and
        // it wraps on int overflow. With all four equal to "a" (hash 97): 97, then 3104, then
        // 96321, then 2986048.
        int hash = this.swsLogin.hashCode();
        hash = hash * 31 + this.swsPassword.hashCode();
        hash = hash * 31 + this.username.hashCode();
        return hash * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.finish(new StringBuilder("NetworkNetworkForgotPassword(swsLogin=").append(this.swsLogin).append(", swsPassword=")
                .append(this.swsPassword).append(", username=").append(this.username).append(", password="), this.password, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NetworkNetworkForgotPassword)) {
            return false;
        } else {
            NetworkNetworkForgotPassword other = (NetworkNetworkForgotPassword) o;
            // Fields are compared in declaration order, and the first one that differs stops the
            // comparison.
            if (!UiHelpersKt.equalsNullSafe(this.swsLogin, other.swsLogin)) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.swsPassword, other.swsPassword)) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.username, other.username)) {
                return false;
            } else {
                return UiHelpersKt.equalsNullSafe(this.password, other.password);
            }
        }
    }
}
