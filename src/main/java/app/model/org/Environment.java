/*
 * Describes one backend target: a name, a base URL, an optional API login and password, and a
 * supportImpersonation flag. The int constructor fills defaults from bit flags and always passes
 * false for supportImpersonation. The boolean constructor stores all five values as given. equals
 * and hashCode both take name, baseUrl, supportImpersonation, apiLogin and apiPassword in that
 * order.
 */
package app.model.org;

import app.anim2.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import text.MessageBuilder;

public final class Environment {
    public final String apiLogin;
    public final String apiPassword;
    public final String name;
    public final String baseUrl;
    public final boolean supportImpersonation;

    public Environment(String name, String baseUrl, String apiLogin, String apiPassword, int i) {
        // Bit 8 sets apiLogin to null and bit 16 sets apiPassword to null; name and baseUrl have
        // no bit. Example: i = 24 sets both bits, so only name and baseUrl survive, while i = 8
        // keeps apiPassword.
        this(name, baseUrl, (i & 8) != 0 ? null : apiLogin, (i & 16) != 0 ? null : apiPassword, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Environment)) {
            return false;
        }
        Environment environment = (Environment) obj;
        if (!Intrinsics.areEqual(this.name, environment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, environment.baseUrl)) {
            return false;
        }
        if (this.supportImpersonation != environment.supportImpersonation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiLogin, environment.apiLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiPassword, environment.apiPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name.hashCode() is called directly, so name must be non-null; null credentials count as
        // 0.
        return ((((HashCombiner.combine(this.baseUrl, this.name.hashCode() * 31, 31) + (this.supportImpersonation ? 1 : 0)) * 31) + (this.apiLogin == null ? 0 : this.apiLogin.hashCode())) * 31) + (this.apiPassword != null ? this.apiPassword.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Environment(name=");
        sb.append(this.name);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", supportImpersonation=");
        sb.append(this.supportImpersonation);
        sb.append(", apiLogin=");
        sb.append(this.apiLogin);
        sb.append(", apiPassword=");
        return MessageBuilder.finish(sb, this.apiPassword, ")");
    }

    public Environment(String name, String baseUrl, String apiLogin, String apiPassword, boolean b) {
        this.name = name;
        this.baseUrl = baseUrl;
        this.supportImpersonation = b;
        this.apiLogin = apiLogin;
        this.apiPassword = apiPassword;
    }
}
