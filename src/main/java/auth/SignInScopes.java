/*
 * Holds a shared ClientBuilder(1) as signInOptions. The static block also builds a second builder
 * and the "profile" and "email" scopes without keeping them.
 */
package auth;

import builder.ClientBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {

    public static final ClientBuilder signInOptions = new ClientBuilder(1);

    static {
        new ClientBuilder(2);
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
