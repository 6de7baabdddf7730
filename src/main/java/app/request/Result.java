/*
 * Sealed base of request outcomes; only Success and Failure extend it.
 */
package app.request;

public abstract sealed class Result permits Success, Failure {
    public static final ResultFactory factory = new ResultFactory();
}
