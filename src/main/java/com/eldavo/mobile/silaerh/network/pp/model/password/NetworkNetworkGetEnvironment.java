/*
 * Holds the four credential strings for an SWS_SiteLoginEx3 request. The constructor runs each one
 * through checkNotNullArgument before storing it, and equals, hashCode and toString cover all
 * four.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import extras.ExtrasUtilsKt;

import com.tickaroo.tikxml.annotation.Xml;

import app.anim2.HashCombiner;

@Xml(name = "SWS_SiteLoginEx3", writeNamespaces = {"=http://ws.example/"})
public final class NetworkNetworkGetEnvironment {
    public final String swsLogin;
    public final String swsPassword;
    public final String username;
    public final String password;

    public NetworkNetworkGetEnvironment(String swsLogin, String swsPassword, String username, String password) {
        ExtrasUtilsKt.checkNotNullArgument(swsLogin, "swsLogin");
        ExtrasUtilsKt.checkNotNullArgument(swsPassword, "swsPassword");
        ExtrasUtilsKt.checkNotNullArgument(username, "username");
        ExtrasUtilsKt.checkNotNullArgument(password, "password");
        this.swsLogin = swsLogin;
        this.swsPassword = swsPassword;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkNetworkGetEnvironment)) {
            return false;
        }
        NetworkNetworkGetEnvironment networkNetworkEnvironment = (NetworkNetworkGetEnvironment) obj;
        return ExtrasUtilsKt.equalsNullSafe(this.swsLogin, networkNetworkEnvironment.swsLogin) && ExtrasUtilsKt.equalsNullSafe(this.swsPassword, networkNetworkEnvironment.swsPassword) && ExtrasUtilsKt.equalsNullSafe(this.username, networkNetworkEnvironment.username) && ExtrasUtilsKt.equalsNullSafe(this.password, networkNetworkEnvironment.password);
    }

    @Override
    public final int hashCode() {
        // swsLogin and password are dereferenced directly, so this relies on both being non-null.
        // HashCombiner.combine folds in swsPassword and then username on top of swsLogin's hash
        // times 31, and password's hash is added last.
        return HashCombiner.combine(this.username, HashCombiner.combine(this.swsPassword, this.swsLogin.hashCode() * 31, 31), 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkNetworkGetEnvironment(swsLogin=" + this.swsLogin + ", swsPassword=" + this.swsPassword + ", username=" + this.username + ", password=" + this.password + ")";
    }
}
