// Stands in for kotlin.Result.Failure: the failed value of a lang.Result, holding its exception.
package lang;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
