/*
 * Immutable update-password request model with five string fields, each passed through
 * checkNotNullArgument in the constructor. equals, hashCode and toString all cover the five
 * fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * Gives the root tag used when the adapter gets a null element name. The leading '=' in
 * writeNamespaces means an empty prefix, which declares the default namespace.
 */
@Xml(name = "SWS_ReinitialiserMotDePasse", writeNamespaces = "=http://www.eldavo.fr/")
public final class NetworkNetworkUpdatePassword {

    public final String swsLogin;
    public final String swsPassword;
    public final String username;
    public final String password;
    public final String code;

    /**
     * Starts from swsLogin's hash times 31. It then folds swsPassword, username and password, in
     * that order, through HashCombiner, and finally adds code's hash without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = swsLogin.hashCode() * 31;
        hash = HashCombiner.combine(swsPassword, hash, 31);
        hash = HashCombiner.combine(username, hash, 31);
        hash = HashCombiner.combine(password, hash, 31);
        return code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NetworkNetworkUpdatePassword(" + "swsLogin=" + swsLogin + ", swsPassword=" + swsPassword + ", username=" + username + ", password=" + password + ", " + "code=" + code + ')';
    }

    /**
     * The parameter order differs from the XML tag order; the adapter passes the holder's first to
     * fifth values into these five positions.
     */
    public NetworkNetworkUpdatePassword(String swsLogin, String swsPassword, String username, String password, String code) {
        UiHelpersKt.checkNotNullArgument(swsLogin, "swsLogin");
        UiHelpersKt.checkNotNullArgument(swsPassword, "swsPassword");
        UiHelpersKt.checkNotNullArgument(username, "username");
        UiHelpersKt.checkNotNullArgument(password, "password");
        UiHelpersKt.checkNotNullArgument(code, "code");
        this.swsLogin = swsLogin;
        this.swsPassword = swsPassword;
        this.username = username;
        this.password = password;
        this.code = code;
    }

    /**
     * Compares the five fields in turn and returns false at the first difference. The class is
     * final, so the instanceof test acts as an exact type check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkNetworkUpdatePassword)) {
            return false;
        }
        NetworkNetworkUpdatePassword otherPassword = (NetworkNetworkUpdatePassword) other;
        String swsLogin = otherPassword.swsLogin;
        if (!UiHelpersKt.equalsNullSafe(this.swsLogin, swsLogin)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(swsPassword, otherPassword.swsPassword)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(username, otherPassword.username)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(password, otherPassword.password)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(code, otherPassword.code)) {
            return false;
        }
        return true;
    }
}
