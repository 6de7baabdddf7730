// Stands in for kotlin.Result in its boxed form, which Java code can neither build nor unwrap: the
// value is either the success value or a Failure holding the exception.
package lang;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull on an unboxed value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
