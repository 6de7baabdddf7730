// Stands in for kotlin.jvm.functions.Function2 under the readable name the decompiled code gives
// it; the lambdas implement invoke, which the Kotlin runtime and libraries call.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every lambda class of the app is also of this type, as the decompiled code casts captured
     * lambdas to it; only the lambdas of this arity implement it.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not a function of 2 arguments: " + this);
    }
}
