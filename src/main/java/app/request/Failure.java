/*
 * Failed request outcome holding an optional error code, message and AuthException, compared by
 * value on those three.
 */
package app.request;

import app.auth.error.AuthException;

import app.logging.ErrorReporter;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Result {
    public final AuthException exception;
    public final Integer getErrorCode;
    public final String message;

    /**
     * Built once in the constructor, with null parts printed as "null": code 7 with message "bad"
     * gives "code: 7, message: bad". equals, hashCode and toString all leave it out.
     */
    public final String summary;

    public Failure(Integer num, String str, AuthException authException) {
        this.getErrorCode = num;
        this.message = str;
        this.exception = authException;
        summary = "code: " + num + ", message: " + str;
    }

    /** The error code, read from Kotlin as errorCode. */
    public final Integer getErrorCode() {
        return getErrorCode;
    }

    /**
     * Reports the exception to ErrorReporter first and then throws the same instance, so this
     * method never returns normally.
     */
    public static void logAndRethrow(IllegalStateException illegalStateException) {
        // Call the instance method using the global instance
        ErrorReporter.INSTANCE.report(illegalStateException);

        throw illegalStateException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure that = (Failure) other;
        if (!Intrinsics.areEqual(this.getErrorCode, that.getErrorCode)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.exception, that.exception)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields in the order equals checks them, using factor 31 and
        // treating null as 0, so equal failures hash equally. When all three fields are null the
        // result is 0.
        int result = Objects.hashCode(getErrorCode);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (exception != null ? exception.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Failure(errorCode=" + getErrorCode + ", message=" + message + ", exception=" + exception + ')';
    }
}
