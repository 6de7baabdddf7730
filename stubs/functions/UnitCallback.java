// Stands in for kotlin.jvm.functions.Function1 under the readable name the decompiled code gives
// it; the lambdas implement invoke, which the Kotlin runtime and libraries call.
package functions;

public interface UnitCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Every lambda class of the app is also of this type, as the decompiled code casts captured
     * lambdas to it; only the lambdas of this arity implement it.
     */
    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException("not a function of 1 arguments: " + this);
    }

    /** invoke under the name the navigation item clicks call it by. */
    default Object onItemClick(Object p1) {
        return invoke(p1);
    }
}
