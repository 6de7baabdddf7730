/*
 * Carries the four credentials for the SWS_SiteLoginExDir element as an immutable value, rejecting
 * nulls at construction and defining equality, hashing and text form over all four fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import text.MessageBuilder;

import app.calendar.UiHelpersKt;

import app.anim2.HashCombiner;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * Default root name and namespace that the adapter writes when given no element name.
 */
@Xml(name = "SWS_SiteLoginExDir", writeNamespaces = "=http://www.hrportal.example/")
public final class NetworkLoginDir {
    public final String swsLogin;
    public final String swsPassword;
    public final String username;
    public final String password;

    public NetworkLoginDir(String swsLogin, String swsPassword, String username, String password) {
        UiHelpersKt.checkNotNullArgument(swsLogin, "swsLogin");
        UiHelpersKt.checkNotNullArgument(swsPassword, "swsPassword");
        UiHelpersKt.checkNotNullArgument(username, "username");
        UiHelpersKt.checkNotNullArgument(password, "password");
        this.swsLogin = swsLogin;
        this.swsPassword = swsPassword;
        this.username = username;
        this.password = password;
    }

    /**
     * The same instance short-circuits to true, and instanceof also rejects null. The four fields
     * are then compared one by one with equalsNullSafe, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkLoginDir)) {
            return false;
        }
        NetworkLoginDir dir = (NetworkLoginDir) other;
        String otherSwsLogin = dir.swsLogin;
        if (!UiHelpersKt.equalsNullSafe(this.swsLogin, otherSwsLogin)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(swsPassword, dir.swsPassword)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(username, dir.username)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(password, dir.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from swsLogin's hash times 31, feeds the running value and 31 to
        // HashCombiner.combine for swsPassword and then username, and adds password's hash at the
        // end; int overflow wraps. Example: swsLogin "ab" starts at 3105 * 31 = 96255.
        int hash = swsLogin.hashCode() * 31;
        int h2 = HashCombiner.combine(swsPassword, hash, 31);
        int h3 = HashCombiner.combine(username, h2, 31);
        return password.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return MessageBuilder.finish(new StringBuilder("NetworkLoginDir(swsLogin=").append(swsLogin).append(", swsPassword=").append(swsPassword)
                .append(", username=").append(username).append(", password="), password, ")");
    }
}
