// Stands in for kotlin.jvm.functions.Function0 under the readable name the decompiled code gives
// it; the lambdas implement invoke, which the Kotlin runtime and libraries call.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Every lambda class of the app is also of this type, as the decompiled code casts captured
     * lambdas to it; only the lambdas of this arity implement it.
     */
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException("not a function of 0 arguments: " + this);
    }
}
