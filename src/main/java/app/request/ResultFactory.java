package app.request;

import app.auth.error.AuthException;

public final class ResultFactory {
    // Bits 2 and 4 of the mask drop the message and the exception
    public static Failure failure(String str, AuthException authException, int i) {
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            authException = null;
        }
        // The error code is always null here, and a masked-out message or exception stays null.
        return new Failure(null, str, authException);
    }
}
