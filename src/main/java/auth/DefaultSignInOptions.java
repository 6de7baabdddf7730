/*
 * Sign-in options with nothing set, shared through INSTANCE.
 */
package auth;

import api.ApiOptions;

import java.util.Arrays;

import objects.ObjectChecks;

public final class DefaultSignInOptions implements ApiOptions {

    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        ((DefaultSignInOptions) obj).getClass();
        // Only constant nulls are compared, so the result never depends on the other object's
        // contents.
        return ObjectChecks.equal(null, null) && ObjectChecks.equal(null, null) && ObjectChecks.equal(null, null) && ObjectChecks.equal(null, null) && ObjectChecks.equal(null, null);
    }

    public final int hashCode() {
        // A fixed array is hashed, which gives every instance the same hash, in line with equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
