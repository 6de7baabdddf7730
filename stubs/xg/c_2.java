// Stands in for kotlin.jvm.functions.Function1 under the shrinker's name, whose invoke it calls M.
// A class implements one of the two: invoke hands on to M and M to invoke, so the Kotlin runtime
// and libraries can call these lambdas and a library lambda can be handed on through from. It is
// also the readable name's type (functions.UnitCallback).
package xg;

public interface c_2 extends functions.UnitCallback {
    default Object M(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return M(p1);
    }

    /** The function itself when it is already one, else a view of it under this name. */
    static c_2 from(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return new c_2() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
